package app.transition;

/** Stand-in for androidx.compose.animation.Scale: the scale and its spec. */
public final class SpecData {
    public final float scale;
    public final anim.SpecResult animationSpec;

    public SpecData(float scale, anim.SpecResult animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
