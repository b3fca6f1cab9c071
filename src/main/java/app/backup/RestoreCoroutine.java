/*
 * Suspend lambda body that restores the database from a zip stream. It wraps the view model's
 * database path and the captured ZipInputStream in a RestoreRequest. Whatever
 * BackupRestorer.restoreBackup returns becomes the coroutine's result. It has no suspension
 * points, so invokeSuspend runs straight through on its first call, on whatever dispatcher
 * launched it.
 */
package app.backup;

import backup.zip.BackupRestorer;
import backup.zip.RestoreRequest;
import java.util.zip.ZipInputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RestoreViewModel viewModel;
   public final ZipInputStream stream;

   @Override
   public final Object invoke(Object p1, Object p2) {
      // create makes a fresh instance bound to the continuation before running the body, so the
      // receiver scope argument is only cast, not used.
      return ((RestoreCoroutine)this.create((CoroutineScope)p1, (Continuation)p2))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      // Rethrows if the coroutine was resumed with a failure result, before any restore work
      // starts.
      ResultKt.throwOnFailure(p1);
      RestoreViewModel viewModel = this.viewModel;
      BackupRestorer repository = viewModel.repository;
      String databasePath = viewModel.databasePath;
      // Fails fast on a null database path before the stream is touched.
      Intrinsics.checkNotNullExpressionValue(databasePath, "databasePath");
      ZipInputStream stream = this.stream;
      RestoreRequest restoreRequest = new RestoreRequest(databasePath, stream);
      // Throws NullPointerException here if repository is null, before restoreBackup is called.
      repository.getClass();
      return repository.restoreBackup(restoreRequest);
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
