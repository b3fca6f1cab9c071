package helpers;

/** Stand-in for SubcomposeLayout(state, modifier, measurePolicy): the lazy stand-ins lay their items out themselves, so it emits nothing. */
public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(e2.SubcomposeLayoutState state, app.legal.compose.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            a1.Composer composer, int changed, int defaults) {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): as AnimatedEnterExitImpl. */
    public static void AnimatedVisibility(anim.Transition transition, kotlin.jvm.functions.Function1 visible, app.legal.compose.Modifier modifier,
            app.transition.n0_2 enter, app.transition.n0_2 exit, kotlin.jvm.functions.Function3 content, a1.Composer composer, int changed, int defaults) {
        AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    /** AnimatedEnterExitImpl: the content is shown at once while visible(target state) holds. */
    public static void AnimatedEnterExitImpl(anim.Transition transition, kotlin.jvm.functions.Function1 visible, app.legal.compose.Modifier modifier,
            app.transition.n0_2 enter, app.transition.n0_2 exit, kotlin.jvm.functions.Function3 content, a1.Composer composer, int changed) {
        c7.a_2.AnimatedVisibility((Boolean) visible.invoke(transition.targetState()), modifier, enter, exit, null, content, composer, 0, 0);
    }
}
