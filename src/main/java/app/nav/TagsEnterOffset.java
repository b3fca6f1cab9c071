/*
 * Offset function for TagsEnterTransition; it returns the int it is given with its sign kept,
 * whereas TagsExitOffset and TagsPopEnterOffset negate theirs.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagsEnterOffset extends Lambda implements Function1 {
    public static final TagsEnterOffset INSTANCE = new TagsEnterOffset();

    public TagsEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for TagsEnterTransition. A non-Number argument throws, and decimals truncate.
        return ((Number) obj).intValue();
    }
}
