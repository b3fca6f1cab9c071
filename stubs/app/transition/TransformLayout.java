package app.transition;

/** Stand-in for AnimatedContent's measure lambda that places the content by its ContentTransform; the stand-in lays nodes out itself. */
public final class TransformLayout {
    public final ContentTransform group;
    public final int kind;

    public TransformLayout(ContentTransform group, int kind) {
        this.group = group;
        this.kind = kind;
    }
}
