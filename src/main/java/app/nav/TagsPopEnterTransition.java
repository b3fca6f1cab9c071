package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagsPopEnterTransition extends Lambda implements Function1 {
    public static final TagsPopEnterTransition INSTANCE = new TagsPopEnterTransition();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Pairs tween(0, 300, null, 5) with TagsPopEnterOffset, so 80 gives -80; TagEnterTransition
        // keeps the sign.
        return m0_2.k(app.ui.AnimationSpecKt.tween(0, 300, null, 5), TagsPopEnterOffset.INSTANCE);
    }

    public TagsPopEnterTransition() {
        super(1);
    }
}
