package t0;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (k: hide the selection toolbar). */
public final class x_2 {
    public boolean toolbarShown;

    public void k() {
        toolbarShown = false;
    }
}
