package app.photos;

/**
 * A coroutine block that calls callback.g() once and completes without suspending.
 */
public final class PhotoLoadCoroutine extends h9.h_2 implements m9.e_2 {
    public final m9.a_2 callback;

    public PhotoLoadCoroutine(m9.a_2 clickCallback, f9.d_2 continuation) {
        super(2, continuation);
        this.callback = clickCallback;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        // Each call builds a fresh instance through d with the given continuation and runs its
        // body at once with unit.
        PhotoLoadCoroutine photoLoadCoroutine = (PhotoLoadCoroutine) d((w9.w_2) obj, (f9.d_2) obj2);
        c9.l_2 unit = c9.l_2.a;
        photoLoadCoroutine.h(unit);
        return unit;
    }

    @Override
    public final f9.d_2 d(Object obj, f9.d_2 continuation) {
        return new PhotoLoadCoroutine(this.callback, continuation);
    }

    @Override
    public final Object h(Object obj) {
        b6.e_2.p0(obj);
        this.callback.g();
        return c9.l_2.a;
    }
}
