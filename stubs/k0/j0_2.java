package k0;

import a1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for navigation-compose's merged content lambda k0.j0_2 (kind 12): the back stack entry's destination content in the animated scope. */
public final class j0_2 extends Lambda implements Function2 {
    public final l4.NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public j0_2(l4.NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.destination.content.invoke(scope, entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
