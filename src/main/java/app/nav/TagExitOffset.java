/*
 * Offset function for the slide-out that TagExitTransition builds; it returns the int value of the
 * number passed in and keeps its sign, e.g. -50 stays -50.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagExitOffset extends Lambda implements Function1 {
    public static final TagExitOffset INSTANCE = new TagExitOffset();

    public TagExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Identity offset for TagExitTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) o).intValue();
    }
}
