package app.backup;

import app.tags.flow.CoroutineHelpers;
import backup.zip.BackupRestorer;
import backup.zip.RestoreRequest;
import core.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import java.util.zip.ZipInputStream;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Restores the app database from a zip stream and returns whatever restoreBackup yields.
 */
public final class RestoreCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final RestoreViewModel viewModel;
   /**
    * This class neither opens nor closes the stream.
    */
   public final ZipInputStream stream;

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((RestoreCoroutine)this.create((CoroutineScope)p1, (Continuation)p2))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      // Rethrows if the coroutine was resumed with a failure.
      CoroutineHelpers.throwOnFailure(p1);
      RestoreViewModel viewModel = this.viewModel;
      BackupRestorer repository = viewModel.repository;
      String restoreRequest = viewModel.databasePath;
      CoroutineHelpers.checkNotNullExpressionValue(restoreRequest, "databasePath");
      ZipInputStream stream = this.stream;
      RestoreRequest restoreRequest2 = new RestoreRequest(restoreRequest, stream);
      // Throws NullPointerException if repository is null, before the request is used.
      repository.getClass();
      return repository.restoreBackup(restoreRequest2);
   }

   public RestoreCoroutine(RestoreViewModel viewModel, ZipInputStream stream, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.stream = stream;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RestoreCoroutine(viewModel, stream, completion);
   }
}
