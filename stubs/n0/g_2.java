package n0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
