/*
 * A zero-argument lambda; because the reset comes before onClick, the state already reads
 * ABOUT_APP when the callback runs, and every kind takes this same path.
 */
package app.layout;

import app.backup.AboutItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The dismiss action of an About dialog (kinds 2 to 5): the About state goes back to ABOUT_APP,
 * then the callback closes the About content.
 */
public final class AboutDismissAction extends Lambda implements Function0 {
    public final a1.MutableState state;
    public final Function0 onClick;
    public final int kind;

    public AboutDismissAction(a1.MutableState state, Function0 onClick, int kind) {
        super(0);
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs first so that the next opening of About starts at the app page.
        this.state.setValue(AboutItem.ABOUT_APP);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
