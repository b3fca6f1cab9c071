package ui.content;

import a1.Composer;
import g2.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the material Button content lambda: a row with the padding holding the content. */
public final class ContentLambda implements Function2 {
    public final m0.PaddingValues contentPadding;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ContentLambda(m0.PaddingValues contentPadding, Function3 content, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // contentPadding is ignored here, unlike material Button, which pads the content row with
        // it.
        LayoutNode.open((Composer) composer, LayoutNode.ROW, null, null);
        content.invoke(m0.RowScope.INSTANCE, composer, 0);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
