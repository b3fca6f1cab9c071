package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInOffsetMapper2 extends Lambda implements Function1 {
    public static final SlideInOffsetMapper2 INSTANCE = new SlideInOffsetMapper2();

    public SlideInOffsetMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for SlideInComposable2. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) obj).intValue();
    }
}
