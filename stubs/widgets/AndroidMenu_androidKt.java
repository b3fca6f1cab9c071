package widgets;

import a1.Composer;
import androidx.compose.foundation.ClickableElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3 DropdownMenuItem: a clickable row of the leading icon, the text and the trailing icon. */
public final class AndroidMenu_androidKt {
    /** BlendMode.toPorterDuffMode: 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Every mode but SrcIn becomes SRC_OVER here, unlike Compose, which maps each mode that
        // has a PorterDuff counterpart to that mode.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 32) != 0 || enabled;
        LayoutNode.open(composer, LayoutNode.ROW, null, on ? base.then(new ClickableElement(onClick, null)) : base);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
