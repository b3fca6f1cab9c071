/*
 * Offset function that CreateTagExitTransition hands to slideOutHorizontally; it returns the int
 * value of the number it receives.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagExitOffset extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final CreateTagExitOffset INSTANCE = new CreateTagExitOffset();

    public CreateTagExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for CreateTagExitTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) obj).intValue();
    }
}
