package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagsPopExitTransition extends Lambda implements Function1 {
    public static final TagsPopExitTransition INSTANCE = new TagsPopExitTransition();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same m0_2.m call as TagsExitTransition, with TagsPopExitOffset in place of TagsExitOffset, so values keep
        // their sign.
        return m0_2.m(TagsPopExitOffset.INSTANCE, 1);
    }

    public TagsPopExitTransition() {
        super(1);
    }
}
