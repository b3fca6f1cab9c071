package app.transition;

/** Stand-in for androidx.compose.animation.EnterTransition / ExitTransition: its kind and data (fade, scale); it shows its end state at once. */
public final class n0_2 {
    public final String kind;
    public final Object spec;
    public final TransitionData data;

    public n0_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
        anim.FiniteAnimationSpec finite = spec instanceof anim.FiniteAnimationSpec ? (anim.FiniteAnimationSpec) spec : null;
        // A slide gets no Slide data here, unlike the library's TransitionData, which keeps its
        // offset function.
        this.data = new TransitionData(kind.equals("fade") ? new Fade(0f, finite) : null, kind.equals("scale") ? new Scale(0f, finite) : null);
    }
}
