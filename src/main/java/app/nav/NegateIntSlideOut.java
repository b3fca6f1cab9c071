package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntSlideOut extends Lambda implements Function1 {
    public static final NegateIntSlideOut INSTANCE = new NegateIntSlideOut();

    @Override
    public final Object invoke(Object obj) {
        // Same as NegateIntSlide, e.g. 80 gives -80; Integer.MIN_VALUE stays MIN_VALUE through
        // overflow.
        return Integer.valueOf(-((Number) obj).intValue());
    }

    public NegateIntSlideOut() {
        super(1);
    }
}
