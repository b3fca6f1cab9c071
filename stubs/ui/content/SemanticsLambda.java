package ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for Compose's merged lambda ui.content.SemanticsLambda: 0 the menu's empty semantics block, 1 the edit's item filter (the stand-in keeps every item). */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? (Object) Boolean.FALSE : Unit.INSTANCE;
    }
}
