package app.photos;

import functions.ClickCallback;
import lambdas.LambdaImpl;
import lang.Unit;

/**
 * A single click callback that covers six actions, picked by kind from the shared callbacks.
 */
public final class EditActionRunner extends LambdaImpl implements ClickCallback {
    public final EditPhotosCallbacks callbacks;

    public final int kind;

    // Runs the callback selected by kind
    public final void runAction() {
        // Kind 4 refreshes the paging items instead of calling a callback. Any kind other than 0
        // to 4, including negatives, goes back.
        switch (this.kind) {
            case 0:
                this.callbacks.onClose.invoke();
                break;
            case 1:
                this.callbacks.onEdit.invoke();
                break;
            case 2:
                this.callbacks.onShare.invoke();
                break;
            case 3:
                this.callbacks.onSave.invoke();
                break;
            case 4:
                this.callbacks.pagingItems.refresh();
                break;
            default:
                this.callbacks.onBack.invoke();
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
        return Unit.a;
    }

    public EditActionRunner(EditPhotosCallbacks editPhotosCallbacks, int i) {
        super(0);
        this.kind = i;
        this.callbacks = editPhotosCallbacks;
    }
}
