package app.editor;

import kotlin.jvm.functions.Function0;

/** Stand-in for the vertical text field scroll layout modifier (the counterpart of HorizontalScrollModifier). */
public abstract class VerticalScrollModifier implements layout.LayoutModifier {
    public TextFieldScrollerPosition scrollerPosition;
    public int cursorOffset;
    public app.ui.TransformedText transformedText;
    public Function0 textLayoutResultProvider;
}
