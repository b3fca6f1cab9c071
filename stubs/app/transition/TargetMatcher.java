package app.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for AnimatedContent's visible predicate of one content: whether a state is that content's target. */
public final class TargetMatcher implements Function1 {
    public final Object target;
    public final int kind;

    public TargetMatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return Intrinsics.areEqual(state, target);
    }
}
