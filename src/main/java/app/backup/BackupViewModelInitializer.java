/*
 * Factory lambda for BackupViewModel. Each call null-checks the CreationExtras receiver and
 * otherwise ignores it, then builds a new view model from the ServiceLocator app context and a
 * fresh BackupCreator.
 */
package app.backup;

import backup.zip.BackupCreator;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ServiceLocator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackupViewModelInitializer extends Lambda implements Function1 {
   public static final BackupViewModelInitializer INSTANCE = new BackupViewModelInitializer();

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((CreationExtras)p1, "$this$viewModel");
      return new BackupViewModel(ServiceLocator.getAppContext(), new BackupCreator());
   }

   public BackupViewModelInitializer() {
      super(1);
   }
}
