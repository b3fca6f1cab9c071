package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and the
 * setters for density (d), measure policy (e), layout direction (f) and view configuration (g).
 * Only the measure policy changes what shows.
 */
public final class g_2 {
    public static final i1.n_2 b = new i1.n_2();
    public static final Function2 d = (node, value) -> Unit.INSTANCE;
    public static final Function2 e = (node, value) -> {
        ((LayoutNode) node).kind = ((e2.MeasurePolicy) value).kind();
        return Unit.INSTANCE;
    };
    public static final Function2 f = d;
    public static final Function2 g = d;
}
