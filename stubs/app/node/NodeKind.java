package app.node;

/** Stand-in for the kind set of a Modifier.Node (LAYOUT: a layout modifier node). */
public final class NodeKind {
    public static final int LAYOUT = 2;
}
