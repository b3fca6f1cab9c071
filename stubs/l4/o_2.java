package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's lambda group: W steps a graph to its start destination, S the popUpTo options. */
public final class o_2 implements Function1 {
    public static final o_2 W = new o_2(0);
    public static final o_2 S = new o_2(1);
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return value instanceof NavGraph ? ((NavGraph) value).findNode(((NavGraph) value).startDestinationId, true) : null;
        }
        ((PopUpToBuilder) value).saveState = true;
        return Unit.INSTANCE;
    }
}
