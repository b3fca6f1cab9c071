/*
 * Offset function that TagsExitTransition passes to slideOutHorizontally; it negates the int value
 * of its argument, so 120 becomes -120 and -40 becomes 40.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagsExitOffset extends Lambda implements Function1 {
    public static final TagsExitOffset INSTANCE = new TagsExitOffset();

    @Override
    public final Object invoke(Object obj) {
        // Flips the sign after truncation, e.g. 2.7 gives -2; Integer.MIN_VALUE overflows and
        // stays MIN_VALUE.
        return Integer.valueOf(-((Number) obj).intValue());
    }

    public TagsExitOffset() {
        super(1);
    }
}
