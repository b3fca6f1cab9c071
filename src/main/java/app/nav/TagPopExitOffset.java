/*
 * Offset function for TagPopExitTransition's slide-out; it returns the int it receives with its
 * sign intact, e.g. 90 stays 90, whereas TagsExitOffset gives -90 for the same input.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagPopExitOffset extends Lambda implements Function1 {
    public static final TagPopExitOffset INSTANCE = new TagPopExitOffset();

    public TagPopExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for TagPopExitTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) obj).intValue();
    }
}
