/*
 * Coroutine body that ExportPhotosJob runs on the IO dispatcher; its result is the file that
 * ExportPhotosJob sends on exportChannel. invoke makes a fresh copy through create and runs its
 * body at once.
 */
package app.photos;

import app.torvalio.ExportPhotosRequest;
import app.torvalio.ExportPhotosResult;
import app.torvalio.ExportPhotosUseCase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds an ExportPhotosRequest from the current tag and this file, runs it on exportPhotosUseCase and
 * returns its result unchanged. It completes in one call.
 */
public final class ExportPhotosSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditPhotosViewModel photosViewModel;
   /**
    * The cacheDir that ExportPhotosJob passes in; it goes into the request unchanged.
    */
   public final File file;

   public ExportPhotosSuspend(EditPhotosViewModel photosViewModel, File file, Continuation continuation) {
      super(2, continuation);
      this.photosViewModel = photosViewModel;
      this.file = file;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ExportPhotosSuspend(this.photosViewModel, this.file, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope is given to create but not stored; the copy carries only the view model, the
      // file and the continuation.
      return ((ExportPhotosSuspend)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the body is resumed with a failure; on the call from invoke the result is
      // Unit, so nothing happens.
      ResultKt.throwOnFailure(result);
      EditPhotosViewModel viewModel = this.photosViewModel;
      ExportPhotosUseCase exportPhotosUseCase = viewModel.exportPhotosUseCase;
      // The tag is read when the coroutine runs, not when it was created, so a tag change made in
      // between is used.
      ExportPhotosRequest request = new ExportPhotosRequest(viewModel.dataSource.currentTag(), this.file);
      // Throws NullPointerException if exportPhotosUseCase is null, before the request is executed.
      exportPhotosUseCase.getClass();
      // The cast assumes execute returns an ExportPhotosResult; a result of a different type
      // throws ClassCastException.
      return ((ExportPhotosResult)exportPhotosUseCase.execute(request)).exportFile;
   }
}
