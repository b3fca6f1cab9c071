package ui.content;

import androidx.compose.material.BottomSheetState;

/** Stand-in for androidx.compose.material.BottomSheetScaffoldState (b: the sheet state). */
public final class r_2 {
    public final BottomSheetState b;

    public r_2(BottomSheetState b) {
        this.b = b;
    }
}
