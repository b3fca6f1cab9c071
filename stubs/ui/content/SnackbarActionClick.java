package ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the snackbar action's onClick lambda (performed: nothing to do here). */
public final class SnackbarActionClick implements Function0 {
    public final int kind;

    public SnackbarActionClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
