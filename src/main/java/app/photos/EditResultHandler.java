/*
 * Turns an uncaught failure in any coroutine whose context holds this element into the shared
 * error_message string. That string is sent through the view model's messageProvider, and the
 * exception itself is not inspected.
 */
package app.photos;

import com.fukutomi.chihiro.photomemocamera.R;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class EditResultHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final EditTorvaLioViewModel viewModel;

    public final int kind;

    public EditResultHandler(EditTorvaLioViewModel viewModel, int kind) {
        // Registering under CoroutineExceptionHandler.Key is what lets coroutines find this
        // element as the context's exception handler.
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Each kind runs only for a failed coroutine, so each reports the error message
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        // Kind 0 and every other kind send the same message, so kind only tells the instances
        // apart.
        switch (this.kind) {
            case 0:
                this.viewModel.messageProvider.send(this.viewModel.resourceProvider.getString(R.string.error_message));
                break;
            default:
                this.viewModel.messageProvider.send(this.viewModel.resourceProvider.getString(R.string.error_message));
                break;
        }
    }
}
