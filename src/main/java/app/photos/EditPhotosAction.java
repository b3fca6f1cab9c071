/*
 * Turns one EditPhotosArgs and an index into a no-argument callback for the photos screen.
 * EditPhotosContent builds indexes 1, 2 and 3 for its okText button, cancelText button and back
 * icon, and EditPhotosTopBarActions builds 4 for the delete icon, all over the same args.
 */
package app.photos;

/**
 * Zero-argument callback whose action is picked by switchIndex. 0 and 2 pass FALSE to
 * setShowDeleteDialog and 4 passes TRUE. 1 calls deletePhotoMemos and 3 calls toPhotosScreen. Any
 * other value goes to pagingItems.
 */
public final class EditPhotosAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchIndex;
    public final EditPhotosArgs args;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every index routes to runAction, and the result is always Unit.
        switch (this.switchIndex) {

            case 0: {
                runAction();
                return unit;
            }

            case 1: {
                runAction();
                return unit;
            }

            case 2: {
                runAction();
                return unit;
            }

            case 3: {
                runAction();
                return unit;
            }

            case 4: {
                runAction();
                return unit;
            }

            default: {
                runAction();
                return unit;
            }
        }
    }

    public final void runAction() {
        // Indexes 0 and 2 do the same thing; an index outside 0 to 4, such as 5 or -1, reaches
        // default.
        switch (this.switchIndex) {
            case 0: {
                this.args.setShowDeleteDialog.invoke(Boolean.FALSE);
                return;
            }

            case 1: {
                // Only deletePhotoMemos is called; the dialog flag is left as it is here.
                this.args.deletePhotoMemos.invoke();
                return;
            }

            case 2: {
                this.args.setShowDeleteDialog.invoke(Boolean.FALSE);
                return;
            }

            case 3: {
                this.args.toPhotosScreen.invoke();
                return;
            }

            case 4: {
                this.args.setShowDeleteDialog.invoke(Boolean.TRUE);
                return;
            }

            default: {
                // retry() is invoked on args.pagingItems directly rather than through a callback.
                this.args.pagingItems.retry();
                return;
            }
        }
    }

    public EditPhotosAction(EditPhotosArgs args, int index) {
        // super(0) gives the lambda arity zero, as Function0 requires.
        super(0);
        this.switchIndex = index;
        this.args = args;
    }
}
