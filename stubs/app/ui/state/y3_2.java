package app.ui.state;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.TextKt: Text shows as a TextView in its colour, else the content colour. */
public final class y3_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, h_2 composer, int changed, int changed1, int defaults) {
        c0_2.leaf(composer, c0_2.TEXT, text, modifier).color = u0.a0_2.or(color, composer);
    }
}
