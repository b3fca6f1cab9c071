package u0;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8's merged composable lambda u0.f_2 (content, changed, kind 9): the content itself. */
public final class f_2 implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public f_2(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
