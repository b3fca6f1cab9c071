/*
 * The callback's return value is discarded and Unit returned, so a callback returning a Boolean
 * fits where a Unit action is expected. Exceptions from the callback reach the caller unchanged.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click action of a button, chosen by kind: every kind runs the callback it wraps
 * and drops its result (the up callbacks return a Boolean).
 */
public final class ButtonClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ButtonClickAction(int kind, Function0 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
