package app.editor;

/** Stand-in for the text field scroll helpers: the cursor rectangle inside the scroller. */
public final class TextFieldHelpers {
    public static p1.d_2 cursorRectInScroller(layout.MeasureScope scope, int cursorOffset, app.ui.TransformedText transformedText,
            l2.w_2 layoutResult, boolean rtl, int textFieldWidth) {
        return layoutResult == null ? new p1.d_2(0, 0, 0, 0) : layoutResult.c(transformedText.offsetMapping.h(cursorOffset));
    }
}
