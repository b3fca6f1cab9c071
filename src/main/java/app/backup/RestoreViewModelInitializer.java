package app.backup;

import app.tags.flow.CoroutineHelpers;
import backup.zip.BackupRestorer;
import core.LazyHolder;
import di.AppDependencies;
import functions.ContentFunction;
import lambdas.LambdaImpl;
import viewmodels.CreationExtras;

/**
 * Factory for RestoreViewModel. Every call builds a new instance with a fresh BackupRestorer, plus
 * the app context and resource provider from AppDependencies.
 */
public final class RestoreViewModelInitializer extends LambdaImpl implements ContentFunction {
   public static final RestoreViewModelInitializer INSTANCE = new RestoreViewModelInitializer();

   @Override
   public final Object invoke(Object p1) {
      // The CreationExtras are only null-checked, never read.
      CoroutineHelpers.checkNotNullParameter((CreationExtras)p1, "$this$viewModel");
      LazyHolder dependencies = AppDependencies.holder;
      return new RestoreViewModel(AppDependencies.getAppContext(), new BackupRestorer(), AppDependencies.getResourceProvider());
   }

   public RestoreViewModelInitializer() {
      super(1);
   }
}
