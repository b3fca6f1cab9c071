package runtime;

/** Stand-in for Compose's CompositionContext as movable content asks it for its state (the stand-in keeps none). */
public final class CompositionContext {
    public MovableContentState resolveMovableContentState() {
        return null;
    }
}
