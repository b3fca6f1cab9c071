package o0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
