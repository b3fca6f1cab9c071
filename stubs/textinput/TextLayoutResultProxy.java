package textinput;

/** Stand-in for the text field's layout result: the text layout and its coordinates. */
public final class TextLayoutResultProxy {
    public l2.TextLayoutResult layout;
    public coordinates.Coordinates coordinates;
}
