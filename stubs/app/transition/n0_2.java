package app.transition;

/** Stand-in for androidx.compose.animation.EnterTransition / ExitTransition: its kind and data (fade, scale); it shows its end state at once. */
public final class n0_2 {
    public final String kind;
    public final Object spec;
    public final TransitionData data;

    public n0_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
        anim.SpecResult finite = spec instanceof anim.SpecResult ? (anim.SpecResult) spec : null;
        this.data = new TransitionData(kind.equals("fade") ? new SpecHolder(0f, finite) : null, kind.equals("scale") ? new SpecData(0f, finite) : null);
    }
}
