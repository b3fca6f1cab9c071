package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import ui.content.BottomSheetValue;

/** Stand-in for androidx.compose.material.BottomSheetState: its current value is state, so a change composes again; animations end at once. */
public final class BottomSheetState {
    public final SnapshotMutableStateImpl value;

    public BottomSheetState(BottomSheetValue initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
    }

    /**
     * There is no expand or collapse here, unlike Compose's state.
     */
    public BottomSheetValue getCurrentValue() {
        return (BottomSheetValue) value.getValue();
    }
}
