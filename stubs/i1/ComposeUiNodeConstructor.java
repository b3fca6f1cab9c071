package i1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ComposeUiNode.Constructor lambda: makes a layout node. */
public final class ComposeUiNodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new g2.LayoutNode();
    }
}
