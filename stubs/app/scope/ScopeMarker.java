package app.scope;

/** Stand-in for the scope marker a composable receiver scope extends (LayoutScopeMarker). */
public interface ScopeMarker {
}
