package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagsExitTransition extends Lambda implements Function1 {
    public static final TagsExitTransition INSTANCE = new TagsExitTransition();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Every int handed to TagsExitOffset comes back negated, e.g. 120 gives -120; scope is not
        // otherwise read.
        return m0_2.m(TagsExitOffset.INSTANCE, 1);
    }

    public TagsExitTransition() {
        super(1);
    }
}
