package app.nav;

import app.transition.m0_2;
import app.transition.u_2;

public final class CameraEnterScale extends n9.g_2 implements m9.c_2 {
    public static final CameraEnterScale INSTANCE = new CameraEnterScale();

    @Override
    public final Object V(Object obj) {
        u_2 scope = (u_2) obj;
        b6.e_2.u(scope, "$this$composable");
        // Same body as CameraExitScale; both read scope.c(), so only a "camera" match there
        // selects the 0.8F pair.
        return b6.e_2.m(((l4.k_2) scope.c()).R.X, "camera") ? m0_2.h(u.c_2.n(0.8F, 0.8F), 3) : m0_2.e(null, 3);
    }

    public CameraEnterScale() {
        super(1);
    }
}
