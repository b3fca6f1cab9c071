/*
 * A zero-argument click callback whose kind picks which PhotosArgs callback runs. The kind is
 * fixed at construction, so one instance repeats the same action on every click. invoke always
 * ends in runAction, and runAction's switch does the work. Kind 0 calls toCameraUi, 1 calls
 * importPhotoLaunch, 2 calls toBackup and 3 calls toRestore.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A single click callback that covers six actions, picked by kind from the shared callbacks.
 */
public final class PhotosAction extends Lambda implements Function0 {
    public final PhotosArgs callbacks;

    public final int kind;

    // Runs the callback selected by kind
    public final void runAction() {
        // Kind 4 refreshes the paging items instead of calling a callback. Any kind other than 0
        // to 4, including negatives, goes back.
        switch (this.kind) {
            case 0:
                this.callbacks.toCameraUi.invoke();
                break;
            case 1:
                this.callbacks.importPhotoLaunch.invoke();
                break;
            case 2:
                this.callbacks.toBackup.invoke();
                break;
            case 3:
                this.callbacks.toRestore.invoke();
                break;
            case 4:
                this.callbacks.pagingItems.refresh();
                break;
            // Kinds such as 5 or -1 land here and call switchGrid.
            default:
                this.callbacks.switchGrid.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, calls runAction. The result therefore depends only on
        // runAction's switch.
        switch (this.kind) {
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }

    public PhotosAction(PhotosArgs callbacks, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }
}
