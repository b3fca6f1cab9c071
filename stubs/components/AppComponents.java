package components;

import a1.h_2;
import androidx.compose.foundation.ClickableElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the material3 buttons (appButton: TextButton and its like): a clickable row holding the content. */
public final class AppComponents {
    public static void appButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, h_2 composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        c0_2.open(composer, c0_2.ROW, null, on ? base.then(new ClickableElement(onClick, null)) : base);
        content.invoke(m0.w0.INSTANCE, composer, 0);
        composer.endNode();
    }
}
