package app.transition;

/** Stand-in for androidx.compose.animation.TransitionData: the fade and scale a transition holds. */
public final class TransitionData {
    public final Fade fade;
    public final Scale scale;

    public TransitionData(Fade fade, Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
