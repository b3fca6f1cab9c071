/*
 * View model for the backup screen. It holds a BackupCreator, the app database file, the cache
 * directory, and two channels exposed as flows, one for toast messages and one for errors. Its
 * BackupErrorHandler, built last, offers localized error text into errorChannel.
 */
package app.backup;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import backup.zip.BackupCreator;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BackupViewModel extends ViewModel {
   public final BackupCreator repository;
   public final File databaseFile;
   public final File cacheDir;
   public final Channel toastChannel;
   public final Flow toasts;
   public final Channel errorChannel;
   public final Flow<String> errors;
   public final BackupErrorHandler exceptionHandler;

   public BackupViewModel(Context context, BackupCreator repository) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.repository = repository;
      this.databaseFile = context.getDatabasePath("torvaLioCamera.db");
      File cacheDir = context.getCacheDir();
      Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
      this.cacheDir = cacheDir;
      // Capacity 0 makes a rendezvous channel: send suspends until a collector takes the value,
      // and a non-suspending offer fails when no collector is waiting.
      this.toastChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
      // receiveAsFlow hands each message to only one collector, so two collectors would split the
      // messages between them rather than both getting every one.
      this.toasts = FlowKt.receiveAsFlow(this.toastChannel);
      this.errorChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
      this.errors = FlowKt.receiveAsFlow(this.errorChannel);
      this.exceptionHandler = new BackupErrorHandler(this, context);
   }
}
