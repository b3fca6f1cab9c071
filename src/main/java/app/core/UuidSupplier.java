package app.core;

import java.util.UUID;

public final class UuidSupplier extends n9.g_2 implements m9.a_2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    /**
     * Makes a new random UUID string on every call; nothing is cached.
     */
    @Override
    public final Object g() {
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }
}
