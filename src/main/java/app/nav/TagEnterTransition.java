package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagEnterTransition extends Lambda implements Function1 {
    public static final TagEnterTransition INSTANCE = new TagEnterTransition();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return m0_2.k(app.ui.AnimationSpecKt.tween(0, 300, null, 5), TagEnterOffset.INSTANCE);
    }

    public TagEnterTransition() {
        super(1);
    }
}
