package o0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. It is also a lazy item scope,
 * as the merged item bodies of LegalLambdas (24, 27, 28) take either as their receiver.
 */
public interface v_2 extends n0.g_2 {
    v_2 INSTANCE = new v_2() {
    };
}
