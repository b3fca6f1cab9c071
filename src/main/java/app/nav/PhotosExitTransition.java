package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotosExitTransition extends Lambda implements Function1 {
    public static final PhotosExitTransition INSTANCE = new PhotosExitTransition();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same body as PhotosPopExitTransition; both read scope.c(), so only a "camera" match there
        // selects the 0.8F pair.
        return Intrinsics.areEqual(((l4.k_2) scope.c()).R.X, "camera") ? m0_2.h(u.c_2.n(0.8F, 0.8F), 3) : m0_2.e(null, 3);
    }

    public PhotosExitTransition() {
        super(1);
    }
}
