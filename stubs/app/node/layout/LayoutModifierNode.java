package app.node.layout;

import app.legal.compose.ModifierNodeBase;

/** Stand-in for a layout Modifier.Node base (its kind set given at construction), and the icon LegalLambdas 21 shows (defaultIcon, a placeholder vector). */
public abstract class LayoutModifierNode extends ModifierNodeBase {
    private static u1.ImageVector icon;

    protected LayoutModifierNode(int kind) {
        this.kindSet = kind;
    }

    public static u1.ImageVector defaultIcon() {
        if (icon == null) {
            icon = new u1.ImageVectorBuilder("Filled.Refresh").build();
        }
        return icon;
    }
}
