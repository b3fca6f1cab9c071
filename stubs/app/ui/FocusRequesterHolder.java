package app.ui;

/** Stand-in for the text field's focus state the cursor modifier reads. */
public final class FocusRequesterHolder {
}
