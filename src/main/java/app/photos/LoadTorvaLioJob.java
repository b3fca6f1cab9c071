/*
 * Fetches one memo as a coroutine body. It sends a TorvaLioRequest with the stored id to the view
 * model's GetTorvaLioUseCase and returns the torvaLio field of the result. Each create call copies
 * the view model and id into a new instance tied to the given continuation.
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

public final class LoadTorvaLioJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditTorvaLioViewModel viewModel;
    public final long torvaLioId;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTorvaLioJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        ResultKt.throwOnFailure(result);
        GetTorvaLioUseCase useCase = this.viewModel.getTorvaLioUseCase;
        TorvaLioRequest input = new TorvaLioRequest(this.torvaLioId);
        // Dereferences the use case, so a null one throws NullPointerException here.
        useCase.getClass();
        // The use case must return a TorvaLioResult. Any other type throws ClassCastException
        // here.
        return ((TorvaLioResult) useCase.execute(input)).torvaLio;
    }

    public LoadTorvaLioJob(EditTorvaLioViewModel viewModel, long torvaLioId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.torvaLioId = torvaLioId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTorvaLioJob(this.viewModel, this.torvaLioId, continuation);
    }
}
