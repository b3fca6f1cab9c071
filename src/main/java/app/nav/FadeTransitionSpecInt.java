package app.nav;

import app.transition.m0_2;
import app.transition.u_2;

public final class FadeTransitionSpecInt extends n9.g_2 implements m9.c_2 {
    public static final FadeTransitionSpecInt INSTANCE = new FadeTransitionSpecInt();

    @Override
    public final Object V(Object obj) {
        u_2 scope = (u_2) obj;
        b6.e_2.u(scope, "$this$composable");
        return m0_2.k(l8.a_2.N0(0, 300, null, 5), ToIntFade.INSTANCE);
    }

    public FadeTransitionSpecInt() {
        super(1);
    }
}
