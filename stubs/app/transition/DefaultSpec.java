package app.transition;

/** Stand-in for the default spring spec of enter and exit transitions. */
public final class DefaultSpec {
    public static final anim.FiniteAnimationSpec DEFAULT = new anim.FiniteAnimationSpec() {
    };
}
