package app.transition;

/** Stand-in for AnimatedContentScope (AnimatedContentTransitionScopeImpl): map is its target-size map. */
public final class SavedStateLambdaHolder {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}
