/*
 * Keeps only the composition, unlike Compose's NodeState, which also holds slot and content.
 */
package e2;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState. */
public final class NodeState {
    public a1.Composition composition;
}
