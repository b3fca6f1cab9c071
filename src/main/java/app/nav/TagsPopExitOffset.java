/*
 * Offset function that TagsPopExitTransition passes to slideOutHorizontally; unlike TagsExitOffset
 * it does not negate, so 120 comes back as 120.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagsPopExitOffset extends Lambda implements Function1 {
    /**
     * Holds no state; one instance is reused.
     */
    public static final TagsPopExitOffset INSTANCE = new TagsPopExitOffset();

    @Override
    public final Object invoke(Object obj) {
        // Truncates toward zero: 2.9 gives 2, -2.9 gives -2, and a Long past int range wraps.
        return Integer.valueOf(((Number) obj).intValue());
    }

    public TagsPopExitOffset() {
        super(1);
    }
}
