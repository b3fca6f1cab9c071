package app.handler;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for the composable LegalLambdas 17 shows in a scaffold body (ShowScaffold): an empty box with the modifier. */
public final class ShowScaffoldKt {
    public static void ShowScaffold(Modifier modifier, Object color, h_2 composer, int changed, int defaults) {
        c0_2.leaf(composer, c0_2.BOX, null, modifier);
    }
}
