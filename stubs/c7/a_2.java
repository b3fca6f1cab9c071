package c7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for R8's merged static holder c7.a_2: the Compose members the composables call. */
public final class a_2 {
    /** mutableStateOf(value). */
    public static a1.b1_2 I0(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
