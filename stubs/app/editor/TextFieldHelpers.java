package app.editor;

/** Stand-in for the text field scroll helpers: the cursor rectangle inside the scroller. */
public final class TextFieldHelpers {
    public static p1.Rect cursorRectInScroller(layout.MeasureScope scope, int cursorOffset, app.ui.TransformedText transformedText,
            l2.TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        // rtl and textFieldWidth go unused; Compose mirrors the rect for right-to-left text.
        return layoutResult == null ? new p1.Rect(0, 0, 0, 0) : layoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset));
    }

    /** The material (M2) TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding) { content }. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, app.legal.compose.Modifier modifier, boolean enabled, l0.MutableInteractionSourceImpl interactionSource,
            Object elevation, Object shape, Object border, Object colors, m0.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, a1.Composer composer,
            int changed, int defaults) {
        app.legal.compose.Modifier base = modifier == null ? app.legal.compose.EmptyModifier.INSTANCE : modifier;
        // Colors, shape, border and padding are ignored, unlike material's TextButton.
        g2.LayoutNode.open(composer, g2.LayoutNode.ROW, null, enabled ? base.then(new androidx.compose.foundation.ClickableElement(onClick, null)) : base);
        content.invoke(m0.RowScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
