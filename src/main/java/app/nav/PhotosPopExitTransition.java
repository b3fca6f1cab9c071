package app.nav;

import app.transition.m0_2;
import app.transition.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotosPopExitTransition extends Lambda implements Function1 {
    public static final PhotosPopExitTransition INSTANCE = new PhotosPopExitTransition();

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same body as PhotosExitTransition; any route other than "camera" takes the m0_2.e result.
        return Intrinsics.areEqual(((l4.k_2) scope.c()).R.X, "camera") ? m0_2.h(u.c_2.n(0.8F, 0.8F), 3) : m0_2.e(null, 3);
    }

    public PhotosPopExitTransition() {
        super(1);
    }
}
