package g2;

/** Stand-in for androidx.compose.ui.node.Owner. */
public interface Owner {
}
