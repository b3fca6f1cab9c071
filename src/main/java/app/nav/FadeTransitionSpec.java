package app.nav;

import app.transition.m0_2;
import app.transition.u_2;

public final class FadeTransitionSpec extends n9.g_2 implements m9.c_2 {
    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec();

    @Override
    public final Object V(Object obj) {
        u_2 scope = (u_2) obj;
        b6.e_2.u(scope, "$this$composable");
        // Pairs N0(0, 300, null, 5) with NegateIntSlideOut, so 80 gives -80; FadeTransitionSpecInt
        // keeps the sign.
        return m0_2.k(l8.a_2.N0(0, 300, null, 5), NegateIntSlideOut.INSTANCE);
    }

    public FadeTransitionSpec() {
        super(1);
    }
}
