package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import ui.content.t_2;

/** Stand-in for androidx.compose.material.BottomSheetState: its current value (c) is state, so a change composes again; animations end at once. */
public final class BottomSheetState {
    public final SnapshotMutableStateImpl value;

    public BottomSheetState(t_2 initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
    }

    public t_2 c() {
        return (t_2) value.getValue();
    }
}
