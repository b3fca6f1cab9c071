package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutOffsetMapper3 extends Lambda implements Function1 {
    public static final SlideOutOffsetMapper3 INSTANCE = new SlideOutOffsetMapper3();

    public SlideOutOffsetMapper3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for SlideOutComposable4. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) obj).intValue();
    }
}
