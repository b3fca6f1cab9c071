/*
 * A coroutine body that deletes the tag the edit view model currently holds. create binds a new
 * copy to a continuation, and invoke runs that copy's invokeSuspend. invokeSuspend reads tagState
 * and calls deleteTagHandler directly, with no suspension point, then returns the deleted flag.
 */
package app.tags;

import app.tag.DeleteTagRequest;
import app.tag.TagDeleteResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.Tag;

/**
 * Sends a TagDeleteRequest for the id of the tag held in tagState and returns the result's deleted
 * field.
 */
public final class TagDeleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TagEditViewModel viewModel;

    public TagDeleteContinuation(TagEditViewModel tagEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tagEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TagDeleteContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a new instance through create, so this instance's own coroutine
        // state is never reused.
        return ((TagDeleteContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before tagState is read.
        ResultKt.throwOnFailure(obj);
        // tagState is read when the block runs, not when it was created.
        Tag tag = (Tag) this.viewModel.tagState.getValue();
        Number number;
        // With no tag or a tag without an id, null is returned and no request is sent.
        if (tag != null && (number = tag.id) != null) {
            long tagId = number.longValue();
            // The handler's result must be a TagDeleteResult, or the cast throws
            // ClassCastException.
            return ((TagDeleteResult) this.viewModel.deleteTagHandler.handle(new DeleteTagRequest(tagId))).deleted;
        }
        return null;
    }
}
