package app.nav;

public final class ToInt extends n9.g_2 implements m9.c_2 {
    public static final ToInt INSTANCE = new ToInt();

    @Override
    public final Object V(Object obj) {
        // Truncates toward zero: 2.9 gives 2, -2.9 gives -2, and a Long past int range wraps.
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToInt() {
        super(1);
    }
}
