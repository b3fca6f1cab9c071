package ui.content;

import androidx.compose.material.BottomSheetState;

/** Stand-in for androidx.compose.material.BottomSheetScaffoldState (b: the sheet state). */
public final class BottomSheetScaffoldState {
    public final BottomSheetState b;

    public BottomSheetScaffoldState(BottomSheetState b) {
        this.b = b;
    }
}
