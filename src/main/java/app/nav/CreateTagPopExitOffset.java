/*
 * Offset function that CreateTagPopExitTransition gives to slideOutHorizontally; it returns the
 * int value of its number argument, so 64 comes back as 64 and keeps its sign.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagPopExitOffset extends Lambda implements Function1 {
    public static final CreateTagPopExitOffset INSTANCE = new CreateTagPopExitOffset();

    public CreateTagPopExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for CreateTagPopExitTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) obj).intValue();
    }
}
