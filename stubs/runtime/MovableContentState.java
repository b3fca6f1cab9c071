package runtime;

/** Stand-in for Compose's MovableContentState. */
public final class MovableContentState {
}
