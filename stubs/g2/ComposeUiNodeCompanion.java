package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
 * setters for density, measure policy, layout direction and view configuration.
 * Only the measure policy changes what shows.
 */
public final class ComposeUiNodeCompanion {
    public static final i1.ComposeUiNodeConstructor Constructor = new i1.ComposeUiNodeConstructor();
    /**
     * Ignores both arguments, whereas Compose's setter stores the density on the node; the next
     * two setters share it.
     */
    public static final Function2 SetDensity = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).kind = ((e2.MeasurePolicy) value).kind();
        return Unit.INSTANCE;
    };
    public static final Function2 SetLayoutDirection = SetDensity;
    public static final Function2 SetViewConfiguration = SetDensity;
}
