package o0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): how many cells an item takes. */
public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
