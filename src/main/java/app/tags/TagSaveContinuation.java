/*
 * Runs the tag save as a coroutine body. create and invoke set up a fresh instance on the same
 * view model, and invokeSuspend does the work when the coroutine runs.
 */
package app.tags;

import app.tag.CreateTagRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.Tag;

/**
 * Sends a CreateTagRequest for the tag held in tagState and returns the handler's result.
 */
public final class TagSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies both the handler and the tag; neither is copied at construction.
     */
    public final CreateTagViewModel viewModel;

    public TagSaveContinuation(CreateTagViewModel createTagViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createTagViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TagSaveContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, not stored, and the body always starts with Unit as its resume
        // value.
        return ((TagSaveContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CreateTagViewModel createTagViewModel = this.viewModel;
        // tagState is read when the body runs, not when the coroutine is built, so the request
        // carries whatever tag the state holds at that moment. That value is cast to Tag.
        return createTagViewModel.createTagHandler.handle(new CreateTagRequest((Tag) createTagViewModel.tagState.getValue()));
    }
}
