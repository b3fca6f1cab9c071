package androidx.compose.ui;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.CombinedModifier: the chain that Modifier.then builds. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    /**
     * There is no equals here, unlike Compose's, which compares outer and inner.
     */
    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then for the stand-in elements: the empty modifier adds nothing. */
    public static Modifier then(Modifier first, Modifier second) {
        if (first == EmptyModifier.INSTANCE) {
            return second;
        }
        return second == EmptyModifier.INSTANCE ? first : new CombinedModifier(first, second);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Modifier then(Modifier other) {
        return then(this, other);
    }
}
