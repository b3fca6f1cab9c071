package app.nav;

import app.transition.m0_2;
import app.transition.u_2;

public final class SlideTransitionSpec extends n9.g_2 implements m9.c_2 {
    public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec();

    @Override
    public final Object V(Object obj) {
        u_2 scope = (u_2) obj;
        b6.e_2.u(scope, "$this$composable");
        // Same m0_2.m call as SlideExitSpec, with ToInt in place of NegateIntSlide, so values keep
        // their sign.
        return m0_2.m(ToInt.INSTANCE, 1);
    }

    public SlideTransitionSpec() {
        super(1);
    }
}
