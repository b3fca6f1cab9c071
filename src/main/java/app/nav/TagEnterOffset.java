/*
 * Offset function that TagEnterTransition passes to slideInHorizontally; it returns the int value
 * of its argument, e.g. 300.7 gives 300.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagEnterOffset extends Lambda implements Function1 {
    public static final TagEnterOffset INSTANCE = new TagEnterOffset();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public TagEnterOffset() {
        super(1);
    }
}
