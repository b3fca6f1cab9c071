/*
 * A singleton lambda that sets navigation options to pop the back stack up to and including the
 * photos route, without saving the popped state. It returns Unit after setting them.
 */
package app.nav;

import app.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PhotosNavOptions extends Lambda implements Function1 {
    public static final PhotosNavOptions INSTANCE = new PhotosNavOptions();

    public PhotosNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // The route is a non-blank constant, so this check always passes and all four fields are
        // always set. The exception below covers the blank-route case only.
        if (!StringsKt.isBlank("photos")) {
            options.popUpRoute = "photos";
            options.popUpToId = -1;
            // Together with the route above, inclusive makes popping remove the photos entry as
            // well, not only the entries above it.
            options.inclusive = true;
            options.saveState = false;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
    }
}
