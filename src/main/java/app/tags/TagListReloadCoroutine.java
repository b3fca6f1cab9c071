/*
 * A suspend lambda with no suspension points. When run, it rethrows a failed input result and
 * otherwise calls onCompleted once before returning Unit. create makes a new instance that keeps
 * the same onCompleted and the supplied continuation. invoke uses create and then runs the body
 * directly.
 */
package app.tags;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 受け取ったコールバックを呼び出すだけのコルーチン本体です。
 */
public final class TagListReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onCompleted;

    public TagListReloadCoroutine(Function0 onCompleted, Continuation continuation) {
        super(2, continuation);
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj is a failure result, this rethrows it and onCompleted is not called.
        ResultKt.throwOnFailure(obj);
        this.onCompleted.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke builds a fresh copy through create and runs it. Each call gets its own continuation and
        // shares only onCompleted.
        TagListReloadCoroutine coroutine = (TagListReloadCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as its input, so onCompleted has finished on the
        // calling thread before invoke returns. The scope argument is only cast, never read.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored; only the continuation differs between copies.
        return new TagListReloadCoroutine(this.onCompleted, continuation);
    }
}
