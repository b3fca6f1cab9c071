/*
 * Offset function that CreateTagPopEnterTransition passes to slideInHorizontally; it converts the
 * number it gets to an int without changing its value, e.g. 120 stays 120.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagPopEnterOffset extends Lambda implements Function1 {
    public static final CreateTagPopEnterOffset INSTANCE = new CreateTagPopEnterOffset();

    public CreateTagPopEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for CreateTagPopEnterTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) obj).intValue();
    }
}
