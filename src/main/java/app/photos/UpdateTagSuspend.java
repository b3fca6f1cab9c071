/*
 * A suspend lambda with no suspension points that sends one UpdateTagRequest to updateTagUseCase,
 * built from the view model's selected photo ids and current tag. create makes a fresh instance
 * bound to the given continuation, and invoke runs that copy's invokeSuspend directly.
 * invokeSuspend does all the work in one pass.
 */
package app.photos;

import app.torvalio.UpdateTagRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies the current tag to every selected photo id through one UpdateTagRequest. It completes in
 * one call.
 */
public final class UpdateTagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditPhotosViewModel photosViewModel;

   public UpdateTagSuspend(EditPhotosViewModel photosViewModel, Continuation continuation) {
      super(2, continuation);
      this.photosViewModel = photosViewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UpdateTagSuspend(this.photosViewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      UpdateTagSuspend lambda = (UpdateTagSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      // The value returned by invokeSuspend is discarded, so invoke always returns Unit.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown here before any request is built.
      ResultKt.throwOnFailure(result);
      EditPhotosViewModel viewModel = this.photosViewModel;
      // The selection and the tag are both read when the coroutine runs, not when it was launched.
      viewModel.updateTagUseCase.execute(new UpdateTagRequest((List)viewModel.selectedPhotoIds.getValue(), viewModel.dataSource.currentTag()));
      // This is reached only when execute returns normally; an exception from execute propagates
      // out through invokeSuspend and invoke.
      return Unit.INSTANCE;
   }
}
