/*
 * Offset function that TagsPopEnterTransition passes to slideInHorizontally; it negates the int
 * value of its argument, e.g. -80 gives 80 and 0 stays 0.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagsPopEnterOffset extends Lambda implements Function1 {
    /**
     * Stateless, so shared.
     */
    public static final TagsPopEnterOffset INSTANCE = new TagsPopEnterOffset();

    @Override
    public final Object invoke(Object obj) {
        // Same as TagsExitOffset, e.g. 80 gives -80; Integer.MIN_VALUE stays MIN_VALUE through
        // overflow.
        return Integer.valueOf(-((Number) obj).intValue());
    }

    public TagsPopEnterOffset() {
        super(1);
    }
}
