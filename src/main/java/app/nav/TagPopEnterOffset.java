/*
 * Offset function that TagPopEnterTransition gives to slideInHorizontally; it keeps the value and
 * sign of the int it receives, unlike TagsPopEnterOffset, which negates it.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagPopEnterOffset extends Lambda implements Function1 {
    public static final TagPopEnterOffset INSTANCE = new TagPopEnterOffset();

    public TagPopEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for TagPopEnterTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) obj).intValue();
    }
}
