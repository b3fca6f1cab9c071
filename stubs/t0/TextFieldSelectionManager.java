package t0;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (k: hide the selection toolbar). */
public final class TextFieldSelectionManager {
    public boolean toolbarShown;

    public void k() {
        toolbarShown = false;
    }
}
