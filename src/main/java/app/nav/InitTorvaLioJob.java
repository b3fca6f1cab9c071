package app.nav;

import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitTorvaLioJob extends Lambda implements Function1 {
    public static final InitTorvaLioJob INSTANCE = new InitTorvaLioJob();

    public InitTorvaLioJob() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // Same call as the other scale-in lambdas. The cast above throws for anything but a
        // TransitionScope.
        return Transitions.scaleIn(0L, 7);
    }
}
