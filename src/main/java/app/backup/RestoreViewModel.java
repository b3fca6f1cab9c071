package app.backup;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.tags.flow.CoroutineHelpers;
import backup.zip.BackupRestorer;
import channels.Channel;
import flows.FlowUtils;
import java.io.InputStream;
import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.g1_2;
import providers.ResourceProvider;
import stateflows.Handler2;

/**
 * Holds the restore screen state: the current stage, the error channel and flow, and an input
 * stream field.
 */
public final class RestoreViewModel extends ViewModel {
   public final BackupRestorer repository;
   public final ResourceProvider resources;
   public final String databasePath;
   public final g1_2 mode;
   public final Channel errorChannel;
   public final b_2 errors;
   public final ErrorReporter exceptionHandler;
   /**
    * Starts null and is the only field that is not final.
    */
   public InputStream inputStream;

   public RestoreViewModel(Context context, BackupRestorer repository, ResourceProvider resources) {
      super();
      CoroutineHelpers.checkNotNullParameter(context, "context");
      this.repository = repository;
      this.resources = resources;
      // Same file name as BackupViewModel, so restore and backup address the same database file.
      this.databasePath = context.getDatabasePath("torvaLioCamera.db").getAbsolutePath();
      this.mode = Handler2.mutableStateFlow(BackupMode.SELECT_BACKUP);
      this.errorChannel = CoroutineHelpers.createChannel(0, null, 7);
      this.errors = FlowUtils.asFlow(this.errorChannel);
      // Created last, so errorChannel and resources are set before the handler holds this view
      // model.
      this.exceptionHandler = new ErrorReporter(this);
   }
}
