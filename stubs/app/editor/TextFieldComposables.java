package app.editor;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function2;

/** Stand-in for the text field CursorHandle(offset, modifier, content): the content, or an empty handle, in place. */
public final class TextFieldComposables {
    public static void CursorHandle(long offset, Modifier modifier, Function2 content, Composer composer, int changed) {
        LayoutNode.open(composer, LayoutNode.BOX, null, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
