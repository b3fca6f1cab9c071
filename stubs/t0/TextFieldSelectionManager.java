package t0;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
public final class TextFieldSelectionManager {
    public boolean toolbarShown;

    /**
     * Only clears this flag, unlike Compose, which hides its text toolbar when that toolbar is
     * shown.
     */
    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
