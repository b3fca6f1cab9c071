package ui.content;

import a1.h_2;
import g2.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the material Button content lambda: a row with the padding holding the content. */
public final class ContentLambda implements Function2 {
    public final m0.p0_2 contentPadding;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ContentLambda(m0.p0_2 contentPadding, Function3 content, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0_2.open((h_2) composer, c0_2.ROW, null, null);
        content.invoke(m0.w0.INSTANCE, composer, 0);
        ((h_2) composer).endNode();
        return Unit.INSTANCE;
    }
}
