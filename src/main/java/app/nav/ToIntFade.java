package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntFade extends Lambda implements Function1 {
    public static final ToIntFade INSTANCE = new ToIntFade();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntFade() {
        super(1);
    }
}
