package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for R8's merged composable lambda u0.v_2 (padding, content, changed, kind 1): the content with the padding. */
public final class v_2 implements Function2 {
    public final m0.PaddingValues padding;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public v_2(m0.PaddingValues padding, Function3 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
