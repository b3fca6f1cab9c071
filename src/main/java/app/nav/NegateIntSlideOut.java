package app.nav;

public final class NegateIntSlideOut extends n9.g_2 implements m9.c_2 {
    public static final NegateIntSlideOut INSTANCE = new NegateIntSlideOut();

    @Override
    public final Object V(Object obj) {
        // Same as NegateIntSlide, e.g. 80 gives -80; Integer.MIN_VALUE stays MIN_VALUE through
        // overflow.
        return Integer.valueOf(-((Number) obj).intValue());
    }

    public NegateIntSlideOut() {
        super(1);
    }
}
