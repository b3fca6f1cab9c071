package app.nav;

import app.transition.m0_2;
import app.transition.n0_2;
import app.transition.u_2;

public final class CameraEnterOrFade extends n9.g_2 implements m9.c_2 {
    public static final CameraEnterOrFade INSTANCE = new CameraEnterOrFade();

    @Override
    public final Object V(Object obj) {
        n0_2 transition;
        u_2 scope = (u_2) obj;
        b6.e_2.u(scope, "$this$composable");
        // Reads scope.b(), while CameraEnterScale and CameraExitScale read scope.c(), so it tests
        // a different state of the scope.
        if (b6.e_2.m(((l4.k_2) scope.b()).R.X, "camera")) {
            // The "camera" branch passes 350 to N0, the other branch 300; the other arguments
            // match.
            transition = m0_2.f(0.1F, u.c_2.n(0.8F, 0.8F), l8.a_2.N0(0, 350, null, 5));
        } else {
            transition = m0_2.d(l8.a_2.N0(0, 300, null, 5), 2);
        }
        return transition;
    }

    public CameraEnterOrFade() {
        super(1);
    }
}
