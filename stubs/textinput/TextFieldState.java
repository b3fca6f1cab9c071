package textinput;

/** Stand-in for the text field state DispatchTask 6 reads: the layout result and the field's coordinates. */
public final class TextFieldState {
    public TextLayoutResultProxy result;
    public coordinates.Coordinates coordinates;

    public TextLayoutResultProxy layoutResult() {
        return result;
    }
}
