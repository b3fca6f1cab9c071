package modifiers;

import a1.h_2;
import g2.c0_2;
import kotlin.jvm.functions.Function2;

/** Stand-in for the selection HandlePopup(offset, anchor) { content }: the content shows in place. */
public final class ZipWriter {
    public static void contentLayout(long offset, selection.HandleAnchor anchor, Function2 content, h_2 composer, int changed) {
        c0_2.open(composer, c0_2.BOX, null, null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
