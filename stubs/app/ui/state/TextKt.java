package app.ui.state;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.TextKt: Text shows as a TextView in its colour, else the content colour. */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument but text, modifier and colour is ignored, unlike material3 Text.
        LayoutNode.leaf(composer, LayoutNode.TEXT, text, modifier).color = u0.ContentColorKt.or(color, composer);
    }
}
