/*
 * A coroutine body that loads every tag through the list view model's loadAllTagsHandler and
 * returns the list as its result. invoke builds a fresh copy through create and runs its
 * invokeSuspend. That method calls execute once and has no suspension point, so the whole load
 * runs on whatever thread resumes the coroutine.
 */
package app.tags;

import app.tag.LoadAllTagsHandler;
import app.tag.LoadAllTagsRequest;
import app.tag.TagListResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 全タグを読み込んで返すコルーチン本体です。
 */
public final class TagListLoadCoroutine extends SuspendLambda implements 
Function2<Object, Object, Object> {

    /**
     * The handler is read from here on each run, so it is the view model's current handler.
     */
    public final TagListViewModel viewModel;

    public TagListLoadCoroutine(TagListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override 
    public final Object invokeSuspend(Object object) {
        // A failed resume value is rethrown before the handler is touched.
        ResultKt.throwOnFailure(object);
        LoadAllTagsHandler useCase = this.viewModel.loadAllTagsHandler;
        // The request is built with no arguments, and each run makes a new one.
        LoadAllTagsRequest request = new LoadAllTagsRequest();
        // The getClass call throws NullPointerException when loadAllTagsHandler is null, before
        // execute is reached.
        useCase.getClass();
        // execute is called directly inside invokeSuspend. Its result is cast to TagListResult, and a
        // different type throws ClassCastException.
        TagListResult result = (TagListResult) useCase.execute(request);
        // Only the tags field is returned; the rest of the result is dropped.
        return result.tags;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        // Unlike the reload coroutine, invoke here returns the value invokeSuspend produces, which is the tag list.
        return ((TagListLoadCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object object, Continuation continuation) {
        // The copy carries over only viewModel.
        return new TagListLoadCoroutine(this.viewModel, continuation);
    }
}
