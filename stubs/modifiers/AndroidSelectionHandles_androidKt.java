package modifiers;

import a1.Composer;
import g2.LayoutNode;
import kotlin.jvm.functions.Function2;

/** Stand-in for the selection HandlePopup(offset, anchor) { content }: the content shows in place. */
public final class AndroidSelectionHandles_androidKt {
    /** Modifier.composed(factory): the stand-in's modifiers only style, so the factory is not run. */
    public static app.legal.compose.Modifier composed(app.legal.compose.Modifier modifier, kotlin.jvm.functions.Function1 factory) {
        return modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): only styles. */
    public static app.legal.compose.Modifier graphicsLayer(app.legal.compose.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int defaults) {
        return modifier;
    }

    /** The cursor handle's bitmap: a square as wide as the circle. */
    public static androidx.compose.ui.graphics.ImageBitmap shadowBitmap(drawing.DrawScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new androidx.compose.ui.graphics.ImageBitmap(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static void HandlePopup(long offset, selection.HandleReferencePoint anchor, Function2 content, Composer composer, int changed) {
        // Offset and anchor are unused here, while Compose places the popup window at offset by
        // anchor.
        LayoutNode.open(composer, LayoutNode.BOX, null, null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
