package app.backup;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.tags.flow.CoroutineHelpers;
import backup.zip.BackupCreator;
import channels.Channel;
import flows.FlowUtils;
import java.io.File;
import kotlinx.coroutines.flow.b_2;

public final class BackupViewModel extends ViewModel {
   public final BackupCreator repository;
   public final File databaseFile;
   public final File cacheDir;
   public final Channel toastChannel;
   public final b_2 toasts;
   public final Channel errorChannel;
   public final b_2 errors;
   public final BackupErrorHandler exceptionHandler;

   public BackupViewModel(Context context, BackupCreator repository) {
      super();
      CoroutineHelpers.checkNotNullParameter(context, "context");
      this.repository = repository;
      // RestoreViewModel uses the same file name, so backup and restore address the same database
      // file.
      this.databaseFile = context.getDatabasePath("torvaLioCamera.db");
      File cacheDir = context.getCacheDir();
      CoroutineHelpers.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
      this.cacheDir = cacheDir;
      this.toastChannel = CoroutineHelpers.createChannel(0, null, 7);
      // The channels are exposed to collectors only through these flows.
      this.toasts = FlowUtils.asFlow(this.toastChannel);
      this.errorChannel = CoroutineHelpers.createChannel(0, null, 7);
      this.errors = FlowUtils.asFlow(this.errorChannel);
      // Created last, after errorChannel is assigned, because the handler reads errorChannel
      // through this view model.
      this.exceptionHandler = new BackupErrorHandler(this, context);
   }
}
