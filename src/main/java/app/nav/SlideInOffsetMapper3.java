package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInOffsetMapper3 extends Lambda implements Function1 {
    public static final SlideInOffsetMapper3 INSTANCE = new SlideInOffsetMapper3();

    public SlideInOffsetMapper3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for SlideInComposable3. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) obj).intValue();
    }
}
