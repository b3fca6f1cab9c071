package app.backup;

import android.content.Context;
import app.tags.flow.CoroutineHelpers;
import channels.SendChannel;
import com.fukutomi.chihiro.photomemocamera.R;
import coroutines.CoroutineContext;
import coroutines.ExceptionHandlerElement;
import keys.Completed;
import scopes.CoroutineExceptionHandler;

/**
 * Turns any uncaught coroutine failure into the localized error message on the view model's
 * errorChannel. The exception itself is not passed on.
 */
public final class BackupErrorHandler extends ExceptionHandlerElement implements CoroutineExceptionHandler {
   public final BackupViewModel viewModel;
   public final Context context;

   @Override
   public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
      SendChannel errorChannel = this.viewModel.errorChannel;
      String message = this.context.getString(R.string.error_message);
      CoroutineHelpers.checkNotNullExpressionValue(message, "context.getString(R.string.error_message)");
      // handleException cannot suspend, so trySend is used instead of waiting for a receiver.
      errorChannel.trySend(message);
   }

   public BackupErrorHandler(BackupViewModel viewModel, Context context) {
      super(Completed.HANDLER_KEY);
      this.viewModel = viewModel;
      this.context = context;
   }
}
