/*
 * Coroutine body that LoadPhotoSuspend runs on the IO dispatcher; it returns the PhotoMemo that
 * LoadPhotoSuspend turns into a PhotoItem.
 */
package app.photos;

import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the memo for the view model's photoId. It runs to completion in one call and returns the
 * request's result unchanged.
 */
public final class FetchPhotoMemoSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PhotoViewModel viewModel;

   public FetchPhotoMemoSuspend(PhotoViewModel viewModel, Continuation continuation) {
      // Arity two: the scope and the continuation that invoke receives.
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FetchPhotoMemoSuspend(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a fresh instance through create. The view model is shared between
      // runs, but no per-run state is.
      return ((FetchPhotoMemoSuspend)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure; when called from invoke it gets Unit and goes on.
      ResultKt.throwOnFailure(result);
      PhotoViewModel viewModel = this.viewModel;
      GetTorvaLioUseCase getTorvaLioUseCase = viewModel.getTorvaLioUseCase;
      // photoId is read when the body runs, so the request uses the id the view model holds at
      // that moment.
      TorvaLioRequest request = new TorvaLioRequest(viewModel.photoId);
      // getClass() works here only as a null check: a null getTorvaLioUseCase throws NullPointerException
      // before execute runs.
      getTorvaLioUseCase.getClass();
      // The cast assumes execute returns a TorvaLioResult; only its torvaLio field is passed back.
      return ((TorvaLioResult)getTorvaLioUseCase.execute(request)).torvaLio;
   }
}
