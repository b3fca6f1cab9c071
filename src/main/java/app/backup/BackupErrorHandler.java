/*
 * Coroutine exception handler for the backup screen. When a coroutine whose context holds it
 * fails, it loads the localized error_message string and offers it to the owning BackupViewModel's
 * errorChannel, whose errors flow the screen collects. The thrown exception and the coroutine
 * context are not read.
 */
package app.backup;

import android.content.Context;
import com.fukutomi.chihiro.photomemocamera.R;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.SendChannel;

public final class BackupErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final BackupViewModel viewModel;
   public final Context context;

   @Override
   public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
      SendChannel errorChannel = this.viewModel.errorChannel;
      String message = this.context.getString(R.string.error_message);
      // getString is a platform call, so its result is checked here and a null string throws
      // instead of going into the channel.
      Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.error_message)");
      // handleException cannot suspend, so offer (trySend as Java calls it) is used instead of
      // waiting for a receiver.
      errorChannel.offer(message);
   }

   public BackupErrorHandler(BackupViewModel viewModel, Context context) {
      // Registering under CoroutineExceptionHandler.Key lets coroutine builders find this element
      // when they look up a handler in their context.
      super(CoroutineExceptionHandler.Key);
      this.viewModel = viewModel;
      this.context = context;
   }
}
