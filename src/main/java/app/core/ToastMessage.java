/*
 * An immutable holder of one resource id, which ContextItemCollector formats into a toast.
 */
package app.core;

/**
 * A string resource whose one %s placeholder takes the item a toast names.
 */
public final class ToastMessage {
    public final int stringResId;

    public ToastMessage(int stringResId) {
        this.stringResId = stringResId;
    }
}
