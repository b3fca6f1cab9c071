/*
 * A stateless singleton, so the one INSTANCE serves every caller.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagEnterOffset extends Lambda implements Function1 {
    public static final CreateTagEnterOffset INSTANCE = new CreateTagEnterOffset();

    public CreateTagEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for CreateTagEnterTransition. A non-Number argument throws, and decimals
        // truncate.
        return ((Number) obj).intValue();
    }
}
