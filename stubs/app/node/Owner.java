package app.node;

/** Stand-in for androidx.compose.ui.node.Owner, the host a node is attached to. */
public interface Owner {
}
