/*
 * A suspend lambda with no suspension point, so invokeSuspend runs the whole backup in one
 * synchronous step. It reads the repository, database file and cache directory from the view model
 * it holds, builds a BackupRequest from the database's absolute path and the cache directory, and
 * returns the backupFile of the creator's result. create makes a fresh instance over the same view
 * model; createBackupJob runs it on the IO dispatcher.
 */
package app.backup;

import backup.zip.BackupCreator;
import backup.zip.BackupRequest;
import backup.zip.BackupResult;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a backup of the app database into the view model's cache directory and returns the backup
 * file.
 */
public final class BackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BackupViewModel viewModel;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke runs a fresh copy from create, so one instance can be started more than once.
      return ((BackupCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      BackupViewModel viewModel = this.viewModel;
      BackupCreator repository = viewModel.repository;
      String absolutePath = viewModel.databaseFile.getAbsolutePath();
      // Fails at once, naming the expression, if the path comes back null.
      Intrinsics.checkNotNullExpressionValue(absolutePath, "databasePath.absolutePath");
      File cacheDir = viewModel.cacheDir;
      BackupRequest request = new BackupRequest(absolutePath, cacheDir);
      // Throws NullPointerException when repository is null, before any backup work starts.
      repository.getClass();
      // The result is cast to BackupResult; any exception from createBackup reaches the caller
      // awaiting the coroutine.
      return ((BackupResult)repository.createBackup(request)).backupFile;
   }

   public BackupCoroutine(BackupViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BackupCoroutine(viewModel, continuation);
   }
}
