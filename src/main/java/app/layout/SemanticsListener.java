/*
 * A callback with one method, onSemantics, which receives a g2.LayoutNodeDrawScope node.
 */
package app.layout;

public interface SemanticsListener {
    void onSemantics(g2.LayoutNodeDrawScope node);
}
