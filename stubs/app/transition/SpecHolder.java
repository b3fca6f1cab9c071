package app.transition;

/** Stand-in for androidx.compose.animation.Fade: the alpha and its spec. */
public final class SpecHolder {
    public final float alpha;
    public final anim.SpecResult animationSpec;

    public SpecHolder(float alpha, anim.SpecResult animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
