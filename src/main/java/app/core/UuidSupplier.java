/*
 * Returns a new random UUID string on each invoke, and one stateless instance is shared through
 * INSTANCE.
 */
package app.core;

import java.util.UUID;

public final class UuidSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }
}
