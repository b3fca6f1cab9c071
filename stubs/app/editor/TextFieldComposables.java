package app.editor;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function2;

/** Stand-in for the text field CursorHandle(offset, modifier, content): the content, or an empty handle, in place. */
public final class TextFieldComposables {
    public static void CursorHandle(long offset, Modifier modifier, Function2 content, h_2 composer, int changed) {
        c0_2.open(composer, c0_2.BOX, null, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
