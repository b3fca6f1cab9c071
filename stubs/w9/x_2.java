package w9;

import androidx.compose.foundation.layout.PaddingElement;
import app.legal.compose.Modifier;

/** Stand-in for R8's merged static holder w9.x_2: padding, the Card and text field pieces. */
public final class x_2 {
    /** Cached material icons. */
    public static u1.ImageVector _add;
    public static u1.ImageVector _info;

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, m0.PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(start, top, end, bottom) with a default mask (a default is 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom));
    }

    /** Card(modifier, shape, colors, elevation, border) { content }: a column. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            a1.Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here, unlike material Card, which draws
        // its surface with them.
        g2.LayoutNode.open(composer, g2.LayoutNode.COLUMN, null, modifier);
        content.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Ends the text field's input session once it loses focus. */
    public static void endInputSession(app.editor.TextFieldState state) {
        state.hasFocus = false;
    }

    /** The text field's selection area (modifier, selection manager) around its content: the content shows as it is. */
    public static void CoreTextFieldRootBox(Modifier modifier, t0.TextFieldSelectionManager manager, kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
