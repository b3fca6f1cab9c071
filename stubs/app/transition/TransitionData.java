package app.transition;

/** Stand-in for androidx.compose.animation.TransitionData: the fade and scale a transition holds. */
public final class TransitionData {
    public final SpecHolder fade;
    public final SpecData scale;

    public TransitionData(SpecHolder fade, SpecData scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
