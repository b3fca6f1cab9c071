package app.transition;

/** Stand-in for androidx.compose.animation.Fade: the alpha and its spec. */
public final class Fade {
    public final float alpha;
    public final anim.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, anim.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
