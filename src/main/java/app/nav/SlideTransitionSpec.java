package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SlideTransitionSpec extends Lambda implements Function1 {
    public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same m0_2.m call as SlideExitSpec, with ToInt in place of NegateIntSlide, so values keep
        // their sign.
        return m0_2.m(ToInt.INSTANCE, 1);
    }

    public SlideTransitionSpec() {
        super(1);
    }
}
