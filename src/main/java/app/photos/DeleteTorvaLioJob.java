package app.photos;

import app.torvalio.DeleteTorvaLioRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that deletes the memo whose id the editor was built with. The use case's return
 * value becomes the coroutine's result.
 */
public final class DeleteTorvaLioJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditTorvaLioViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance before running the body.
        return ((DeleteTorvaLioJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in on resume is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        EditTorvaLioViewModel viewModel = this.viewModel;
        app.torvalio.DeleteTorvaLioUseCase useCase = viewModel.deleteTorvaLioUseCase;
        DeleteTorvaLioRequest input = new DeleteTorvaLioRequest(viewModel.torvaLioId);
        // Fails with NullPointerException here if the view model holds no use case.
        useCase.getClass();
        return useCase.execute(input);
    }

    public DeleteTorvaLioJob(EditTorvaLioViewModel editTorvaLioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editTorvaLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteTorvaLioJob(this.viewModel, continuation);
    }
}
