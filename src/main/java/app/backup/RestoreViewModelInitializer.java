package app.backup;

import backup.zip.BackupRestorer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ServiceLocator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Factory for RestoreViewModel. Every call builds a new instance with a fresh BackupRestorer, plus
 * the app context and resource provider from ServiceLocator.
 */
public final class RestoreViewModelInitializer extends Lambda implements Function1 {
   public static final RestoreViewModelInitializer INSTANCE = new RestoreViewModelInitializer();

   @Override
   public final Object invoke(Object p1) {
      // The CreationExtras are only null-checked, never read.
      Intrinsics.checkNotNullParameter((CreationExtras)p1, "$this$viewModel");
      return new RestoreViewModel(ServiceLocator.getAppContext(), new BackupRestorer(), ServiceLocator.resourceProvider());
   }

   public RestoreViewModelInitializer() {
      super(1);
   }
}
