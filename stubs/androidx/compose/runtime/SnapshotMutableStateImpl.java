package androidx.compose.runtime;

import a1.b1_2;
import a1.y_2;
import java.util.Objects;

/** Stand-in for the state mutableStateOf makes: writing a different value composes the screen again. */
public final class SnapshotMutableStateImpl implements b1_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            y_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
