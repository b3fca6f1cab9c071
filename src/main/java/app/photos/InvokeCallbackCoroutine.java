/*
 * Adapts a plain Function0 into a suspend block over a scope, for places that take a coroutine
 * body. Every copy made by create shares the same callback; nothing else is carried over.
 */
package app.photos;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine block that calls callback.invoke() once and completes without suspending.
 */
public final class InvokeCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public InvokeCallbackCoroutine(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create with the given continuation and runs its
        // body at once with unit.
        InvokeCallbackCoroutine coroutine = (InvokeCallbackCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns its own Unit rather than the value from invokeSuspend; both are Unit here.
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before the callback runs, so the callback is skipped.
        ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
