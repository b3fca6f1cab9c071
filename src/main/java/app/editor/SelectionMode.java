/*
 * Three constants naming the selection modes: None, Selection and Cursor.
 */
package app.editor;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
