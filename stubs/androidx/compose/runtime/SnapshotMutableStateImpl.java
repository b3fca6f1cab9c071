package androidx.compose.runtime;

import a1.MutableState;
import a1.Composition;
import java.util.Objects;

/** Stand-in for the state mutableStateOf makes: writing a different value composes the screen again. */
public final class SnapshotMutableStateImpl implements MutableState<Object> {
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
            // Everything is composed again here, while Compose recomposes only the scopes that
            // read this state.
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
