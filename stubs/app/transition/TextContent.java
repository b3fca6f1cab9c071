/*
 * One Text call draws the stored text; scope is unused.
 */
package app.transition;

import a1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the snackbar action label lambda: Text(text) in the button's row. */
public final class TextContent implements Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.state.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
