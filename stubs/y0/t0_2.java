package y0;

import a1.h_2;
import androidx.compose.foundation.ClickableElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.ChipKt: AssistChip is a clickable row of its icons and label. */
public final class t0_2 {
    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, j0_2 colors, Object elevation, Object border, Object interactionSource, h_2 composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        c0_2.open(composer, c0_2.ROW, null, on ? base.then(new ClickableElement(onClick, null)) : base);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
