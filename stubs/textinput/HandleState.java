package textinput;

/** Stand-in for the text field's selection handle mode (DispatchTask 6). */
public enum HandleState {
    None,
    Selection,
    Cursor
}
