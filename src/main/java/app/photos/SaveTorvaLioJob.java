/*
 * Works as a coroutine body that reads the editor's state at run time, builds an UpdateMemoRequest
 * and returns the update use case's result. create makes a new instance with the same view model
 * for each run.
 */
package app.photos;

import app.torvalio.UpdateMemoRequest;
import app.torvalio.UpdateMemoUseCase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the memo's current title, memo text and current tag under the editor's torvaLioId.
 */
public final class SaveTorvaLioJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditTorvaLioViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveTorvaLioJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EditTorvaLioViewModel viewModel = this.viewModel;
        Long tagId = viewModel.dataSource.currentTag().id;
        // A current tag with no id is saved as tag 0, unlike the photo list, which falls back to
        // tag 1.
        long tagIdValue = 0;
        if (tagId != null) {
            tagIdValue = tagId.longValue();
        }
        UpdateMemoUseCase useCase = viewModel.updateMemoUseCase;
        // Title and memo are read when this line runs, so edits made after launch but before this
        // point are included. Both flows must hold Strings, or the casts throw.
        UpdateMemoRequest input = new UpdateMemoRequest(viewModel.torvaLioId, (String) viewModel.titleText.getValue(), (String) viewModel.memoText.getValue(), tagIdValue);
        // Dereferences the use case, so a null one throws NullPointerException before execute.
        useCase.getClass();
        return useCase.execute(input);
    }

    public SaveTorvaLioJob(EditTorvaLioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveTorvaLioJob(this.viewModel, continuation);
    }
}
