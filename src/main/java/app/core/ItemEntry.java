package app.core;

/**
 * A string resource whose one %s placeholder takes the item a toast names.
 */
public final class ItemEntry {
    public final int boundInt;

    public ItemEntry(int boundInt) {
        this.boundInt = boundInt;
    }
}
