package ui.content;

/** Stand-in for androidx.compose.material.BottomSheetValue. */
public enum t_2 {
    Collapsed,
    Expanded
}
