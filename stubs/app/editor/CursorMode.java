package app.editor;

/** Stand-in for Compose's text selection Handle. */
public enum CursorMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
