package ui.content;

import androidx.compose.material.BottomSheetState;

/** Stand-in for androidx.compose.material.BottomSheetScaffoldState. */
public final class BottomSheetScaffoldState {
    public final BottomSheetState bottomSheetState;

    public BottomSheetScaffoldState(BottomSheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }
}
