package helpers;

/** Stand-in for SubcomposeLayout(state, modifier, measurePolicy): the lazy stand-ins lay their items out themselves, so it emits nothing. */
public final class ComposeHelpers {
    public static void renderWithState(e2.x0_2 state, app.legal.compose.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            a1.h_2 composer, int changed, int defaults) {
    }
}
