package textinput;

/** Stand-in for the text field state DispatchTask 6 reads: the layout result and the field's coordinates. */
public final class TextLayoutHolder {
    public LayoutResult result;
    public coordinates.Coordinates coordinates;

    public LayoutResult layoutResult() {
        return result;
    }
}
