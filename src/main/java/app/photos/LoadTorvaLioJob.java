package app.photos;

import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import app.tags.flow.CoroutineHelpers;
import coroutines.Continuation;
import functions.SuspendFunction2;
import lang.Unit;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Coroutine body that loads one photo memo by id and returns only its memo field, not the whole
 * result.
 */
public final class LoadTorvaLioJob extends SuspendLambda implements SuspendFunction2 {
    public final EditTorvaLioViewModel viewModel;
    public final long torvaLioId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTorvaLioJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        GetTorvaLioUseCase useCase = this.viewModel.torvaLioStore;
        TorvaLioRequest input = new TorvaLioRequest(this.torvaLioId);
        useCase.getClass();
        // The use case must return a TorvaLioResult. Any other type throws ClassCastException
        // here.
        return ((TorvaLioResult) useCase.execute(input)).memo;
    }

    public LoadTorvaLioJob(EditTorvaLioViewModel editTorvaLioViewModel, long memoId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editTorvaLioViewModel;
        this.torvaLioId = memoId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The id captured at construction is copied into every new instance. Without it, a
        // restarted body would load another memo.
        return new LoadTorvaLioJob(this.viewModel, this.torvaLioId, continuation);
    }
}
