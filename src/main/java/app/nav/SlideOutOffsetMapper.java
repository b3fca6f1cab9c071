package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutOffsetMapper extends Lambda implements Function1 {
    public static final SlideOutOffsetMapper INSTANCE = new SlideOutOffsetMapper();

    public SlideOutOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Identity offset for SlideOutComposable. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) o).intValue();
    }
}
