package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.u_2;
import app.transition.m0_2;
import app.ui.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagEnterTransition extends Lambda implements Function1 {
    public static final CreateTagEnterTransition INSTANCE = new CreateTagEnterTransition();

    public CreateTagEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 transitionScope = (u_2) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Uses a 300 tween, where the fade-ins use 350. The identity mapper passes the offset
        // through unchanged.
        return m0_2.k(AnimationSpecKt.tween(0, 300, null, 5), CreateTagEnterOffset.INSTANCE);
    }
}
