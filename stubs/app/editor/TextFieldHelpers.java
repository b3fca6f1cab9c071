package app.editor;

/** Stand-in for the text field scroll helpers: the cursor rectangle inside the scroller. */
public final class TextFieldHelpers {
    public static p1.d_2 cursorRectInScroller(layout.MeasureScope scope, int cursorOffset, app.ui.TransformedText transformedText,
            l2.w_2 layoutResult, boolean rtl, int textFieldWidth) {
        return layoutResult == null ? new p1.d_2(0, 0, 0, 0) : layoutResult.c(transformedText.offsetMapping.h(cursorOffset));
    }

    /** The material (M2) TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding) { content }. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, app.legal.compose.Modifier modifier, boolean enabled, l0.m_2 interactionSource,
            Object elevation, Object shape, Object border, Object colors, m0.p0_2 contentPadding, kotlin.jvm.functions.Function3 content, a1.h_2 composer,
            int changed, int defaults) {
        app.legal.compose.Modifier base = modifier == null ? app.legal.compose.EmptyModifier.INSTANCE : modifier;
        g2.c0_2.open(composer, g2.c0_2.ROW, null, enabled ? base.then(new androidx.compose.foundation.ClickableElement(onClick, null)) : base);
        content.invoke(m0.w0.INSTANCE, composer, 0);
        composer.endNode();
    }
}
