package app.tags;

/**
 * 受け取ったコールバックを呼び出すだけのコルーチン本体です。
 */
public final class TagListReloadCoroutine extends h9.h_2 implements m9.e_2 {

    public final m9.a_2 onCompleted;

    public TagListReloadCoroutine(m9.a_2 onCompleted, f9.d_2 continuation) {
        super(2, continuation);
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object h(Object obj) {
        // The callback runs exactly once per invocation, and the result is always Unit, whatever
        // onCompleted does.
        b6.e_2.p0(obj);
        this.onCompleted.g();
        return c9.l_2.a;
    }

    @Override
    public final Object P(Object object, Object object2) {
        // P builds a fresh copy through d and runs it. Each call gets its own continuation and
        // shares only onCompleted.
        TagListReloadCoroutine coroutine = (TagListReloadCoroutine) d((w9.w_2) object, (f9.d_2) object2);
        c9.l_2 unit = c9.l_2.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final f9.d_2 d(Object object, f9.d_2 continuation) {
        return new TagListReloadCoroutine(this.onCompleted, continuation);
    }
}
