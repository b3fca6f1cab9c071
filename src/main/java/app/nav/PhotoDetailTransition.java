package app.nav;

import app.flow.FlowUtils;
import app.navigation.NavBackStackEntry;
import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import app.ui.Handler2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoDetailTransition extends Lambda implements Function1 {
    public static final PhotoDetailTransition INSTANCE = new PhotoDetailTransition();

    public PhotoDetailTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Object because the two branches build different transition kinds.
        Object transition;
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // Branches on the entry's route. For camera the content fades in from 0.8 scale. Any other
        // route fades out over a 300 tween. The entry cast throws if it is not a
        // NavBackStackEntry.
        if (CoroutineHelpers.areEqual(((NavBackStackEntry) transitionScope.getEntry()).destination.route, "camera")) {
            transition = Transitions.fadeIn(Handler2.tween(0, 350, null, 5), 0.0f, FlowUtils.scaleFrom(0.8f, 0.8f), 2);
        } else {
            transition = Transitions.fadeOut(Handler2.tween(0, 300, null, 5), 2);
        }
        return transition;
    }
}
