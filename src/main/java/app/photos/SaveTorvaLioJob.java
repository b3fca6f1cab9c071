package app.photos;

import app.torvalio.UpdateMemoRequest;
import app.torvalio.UpdateMemoUseCase;
import app.tags.flow.CoroutineHelpers;
import coroutines.Continuation;
import functions.SuspendFunction2;
import lang.Unit;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Saves the memo's current title, memo text and current tag under the editor's torvaLioId.
 */
public final class SaveTorvaLioJob extends SuspendLambda implements SuspendFunction2 {
    public final EditTorvaLioViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTorvaLioJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        EditTorvaLioViewModel viewModel = this.viewModel;
        Long tagId = viewModel.dataSource.currentTag().id;
        // A tag without an id is saved as 0. The photo list uses 1 for the same case.
        long j = 0;
        if (tagId != null) {
            j = tagId.longValue();
        }
        UpdateMemoUseCase useCase = viewModel.tagActionStore;
        // The title and memo text are read when the body runs, not when it is launched. Edits made
        // in between are saved too.
        UpdateMemoRequest input = new UpdateMemoRequest(viewModel.torvaLioId, (String) viewModel.titleText.getValue(), (String) viewModel.memoText.getValue(), j);
        useCase.getClass();
        return useCase.execute(input);
    }

    public SaveTorvaLioJob(EditTorvaLioViewModel editTorvaLioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editTorvaLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTorvaLioJob(this.viewModel, continuation);
    }
}
