package m0;

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
