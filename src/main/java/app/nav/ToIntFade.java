package app.nav;

public final class ToIntFade extends n9.g_2 implements m9.c_2 {
    public static final ToIntFade INSTANCE = new ToIntFade();

    @Override
    public final Object V(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntFade() {
        super(1);
    }
}
