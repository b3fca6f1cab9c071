package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditPhotosCallbacks extends Lambda implements Function1 {
    public static final EditPhotosCallbacks INSTANCE = new EditPhotosCallbacks();

    public EditPhotosCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for SlideOutComposable3. A non-Number argument throws, and decimals
        // truncate.
        return (int) ((Number) obj).intValue();
    }
}
