package e2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: says how a layout node places its children (g2.LayoutNode kinds). */
public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy measures and places children; this stub only reports a layout kind.
     */
    int kind();

    MeasurePolicy BOX = () -> g2.LayoutNode.BOX;
    MeasurePolicy COLUMN = () -> g2.LayoutNode.COLUMN;
    MeasurePolicy ROW = () -> g2.LayoutNode.ROW;
}
