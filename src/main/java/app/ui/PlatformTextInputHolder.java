/*
 * Pairs a PlatformTextInputService, which must be non-null, with an AtomicReference slot that
 * starts out null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReference;

public final class PlatformTextInputHolder {

    public final PlatformTextInputService platformTextInputService;

    /**
     * Nothing in this class writes the slot after construction; callers holding this object share
     * it.
     */
    public final AtomicReference current;

    public PlatformTextInputHolder(PlatformTextInputService platformTextInputService) {
        Intrinsics.checkNotNullParameter(platformTextInputService, "platformTextInputService");
        this.platformTextInputService = platformTextInputService;
        this.current = new AtomicReference<>(null);
    }
}
