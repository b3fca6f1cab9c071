package ui.content;

/** Stand-in for androidx.compose.material.BottomSheetValue. */
public enum BottomSheetValue {
    Collapsed,
    Expanded
}
