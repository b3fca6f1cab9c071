/*
 * Runs a delete of the memo being edited as a coroutine body. It builds a DeleteTorvaLioRequest
 * from the view model's torvaLioId and returns whatever the view model's delete use case returns.
 */
package app.photos;

import app.torvalio.DeleteTorvaLioRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteTorvaLioJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditTorvaLioViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation, then runs it at once with Unit
        // as the resume value.
        return ((DeleteTorvaLioJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EditTorvaLioViewModel viewModel = this.viewModel;
        app.torvalio.DeleteTorvaLioUseCase useCase = viewModel.deleteTorvaLioUseCase;
        DeleteTorvaLioRequest input = new DeleteTorvaLioRequest(viewModel.torvaLioId);
        // Dereferences the use case, so a null one throws NullPointerException here, before any
        // request is built or sent.
        useCase.getClass();
        return useCase.execute(input);
    }

    public DeleteTorvaLioJob(EditTorvaLioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteTorvaLioJob(this.viewModel, continuation);
    }
}
