package app.handler;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for the composable LegalLambdas 17 shows in a scaffold body (ShowScaffold): an empty box with the modifier. */
public final class ShowScaffoldKt {
    public static void ShowScaffold(Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, LayoutNode.BOX, null, modifier);
    }
}
