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
 * Sends a TagDeleteRequest for the id of the tag held in nameFlow and returns the result's deleted
 * field.
 */
public final class TagLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TagCreateViewModel viewModel;

    public TagLookupContinuation(TagCreateViewModel tagCreateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tagCreateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TagLookupContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagLookupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // nameFlow is read when the block runs, not when it was created.
        Tag tag = (Tag) this.viewModel.nameFlow.getValue();
        Number number;
        // With no tag or a tag without an id, null is returned and no request is sent.
        if (tag != null && (number = tag.id) != null) {
            long jLongValue = number.longValue();
            return ((TagDeleteResult) this.viewModel.mapper.handle(new DeleteTagRequest(jLongValue))).deleted;
        }
        return null;
    }
}
