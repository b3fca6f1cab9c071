package m0;

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
public interface w0 {
    w0 INSTANCE = new w0() {
    };
}
