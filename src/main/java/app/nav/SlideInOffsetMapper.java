package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInOffsetMapper extends Lambda implements Function1 {
    public static final SlideInOffsetMapper INSTANCE = new SlideInOffsetMapper();

    public SlideInOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for SlideInComposable. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) obj).intValue();
    }
}
