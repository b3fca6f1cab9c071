package app.backup;

import app.tags.flow.CoroutineHelpers;
import backup.zip.BackupCreator;
import core.LazyHolder;
import di.AppDependencies;
import functions.ContentFunction;
import lambdas.LambdaImpl;
import viewmodels.CreationExtras;

/**
 * Factory for BackupViewModel. Every call builds a new view model with a fresh BackupCreator.
 */
public final class BackupViewModelInitializer extends LambdaImpl implements ContentFunction {
   public static final BackupViewModelInitializer INSTANCE = new BackupViewModelInitializer();

   @Override
   public final Object invoke(Object p1) {
      // The CreationExtras are only null-checked, never read.
      CoroutineHelpers.checkNotNullParameter((CreationExtras)p1, "$this$viewModel");
      LazyHolder dependencies = AppDependencies.holder;
      return new BackupViewModel(AppDependencies.getAppContext(), new BackupCreator());
   }

   public BackupViewModelInitializer() {
      super(1);
   }
}
