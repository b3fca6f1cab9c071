package app.transition;

/** Stand-in for androidx.compose.animation.Scale: the scale and its spec. */
public final class Scale {
    public final float scale;
    public final anim.FiniteAnimationSpec animationSpec;

    public Scale(float scale, anim.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
