/*
 * Coroutine body that loads one tag by id: it sends a GetTagRequest for the stored id to the
 * handler and returns the tag from the TagResult it gets back.
 */
package app.tags;

import app.tag.GetTagHandler;
import app.tag.GetTagRequest;
import app.tag.TagResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TagLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetTagHandler handler;
    public final long tagId;

    public TagLoadContinuation(GetTagHandler getTagHandler, long tagId, Continuation continuation) {
        super(2, continuation);
        this.handler = getTagHandler;
        this.tagId = tagId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same handler and id; the scope argument is not
        // kept.
        return new TagLoadContinuation(this.handler, this.tagId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any request is sent.
        ResultKt.throwOnFailure(obj);
        // The handler's result is cast to TagResult, so any other result type throws
        // ClassCastException.
        return ((TagResult) this.handler.handle(new GetTagRequest(this.tagId))).tag;
    }
}
