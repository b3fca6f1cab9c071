package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutOffsetMapper2 extends Lambda implements Function1 {
    public static final SlideOutOffsetMapper2 INSTANCE = new SlideOutOffsetMapper2();

    public SlideOutOffsetMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for SlideOutComposable2. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) obj).intValue();
    }
}
