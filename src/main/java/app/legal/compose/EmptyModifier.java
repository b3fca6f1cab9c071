package app.legal.compose;

import app.functions.ContentFunction;
import app.functions.SuspendFunction2;
import app.tags.flow.CoroutineHelpers;

public final class EmptyModifier implements Modifier {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public boolean any(ContentFunction predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        CoroutineHelpers.checkNotNullParameter(other, "other");
        return other;
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
