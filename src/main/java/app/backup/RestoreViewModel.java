/*
 * View model for the restore screen. It holds a BackupRestorer, a resource provider for strings,
 * the database's absolute path, and a mode StateFlow that starts at SELECT_BACKUP. Errors go
 * through a rendezvous channel exposed as a flow. Its ErrorReporter uses switchId 0 and offers
 * localized error text into that channel.
 */
package app.backup;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.providers.ResourceProvider;
import backup.zip.BackupRestorer;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RestoreViewModel extends ViewModel {
   public final BackupRestorer repository;
   public final ResourceProvider resources;
   /**
    * A path string, not a File, because RestoreCoroutine passes it straight into RestoreRequest.
    */
   public final String databasePath;
   public final MutableStateFlow mode;
   public final Channel errorChannel;
   public final Flow<String> errors;
   public final ErrorReporter exceptionHandler;
   /**
    * Mutable and never set in the constructor, so it stays null until assigned from outside.
    */
   public InputStream inputStream;

   public RestoreViewModel(Context context, BackupRestorer repository, ResourceProvider resources) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.repository = repository;
      this.resources = resources;
      this.databasePath = context.getDatabasePath("torvaLioCamera.db").getAbsolutePath();
      this.mode = StateFlowKt.MutableStateFlow(BackupMode.SELECT_BACKUP);
      // Capacity 0: the handler's offer succeeds only while a collector of errors is waiting, and
      // otherwise the message is not buffered.
      this.errorChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
      this.errors = FlowKt.receiveAsFlow(this.errorChannel);
      this.exceptionHandler = new ErrorReporter(this);
   }
}
