package app.nav;

import app.transition.m0_2;
import app.transition.u_2;

public final class SlideExitSpec extends n9.g_2 implements m9.c_2 {
    public static final SlideExitSpec INSTANCE = new SlideExitSpec();

    @Override
    public final Object V(Object obj) {
        u_2 scope = (u_2) obj;
        b6.e_2.u(scope, "$this$composable");
        // Every int handed to NegateIntSlide comes back negated, e.g. 120 gives -120; scope is not
        // otherwise read.
        return m0_2.m(NegateIntSlide.INSTANCE, 1);
    }

    public SlideExitSpec() {
        super(1);
    }
}
