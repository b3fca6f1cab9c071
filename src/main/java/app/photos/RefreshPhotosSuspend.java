package app.photos;

import app.torvalio.UpdateTagRequest;
import app.tags.flow.CoroutineHelpers;
import core.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import java.util.List;
import scope.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Applies the current tag to every selected photo id through one UpdateTagRequest. It completes in
 * one call.
 */
public final class RefreshPhotosSuspend extends SuspendLambda implements SuspendFunction2 {
   public final EditPhotosViewModel photosViewModel;

   public RefreshPhotosSuspend(EditPhotosViewModel photosViewModel, Continuation continuation) {
      super(2, continuation);
      this.photosViewModel = photosViewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshPhotosSuspend(this.photosViewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RefreshPhotosSuspend lambda = (RefreshPhotosSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      // The value returned by invokeSuspend is discarded, so invoke always returns Unit.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      EditPhotosViewModel viewModel = this.photosViewModel;
      // The selection and the tag are both read when the coroutine runs, not when it was launched.
      viewModel.photoRepository.execute(new UpdateTagRequest((List)viewModel.selectedPhotoIds.getValue(), viewModel.dataSource.currentTag()));
      return Unit.INSTANCE;
   }
}
