package j2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for R8's merged lambda group j2.n_2: m0 restores a TextFieldValue from what app.ui.ComposeLambda case 0 saved. */
public final class n_2 {
    /** The NavigationUI default animations block; the stand-in navigates without animations. */
    public static final n_2 v0 = new n_2();

    public Object V(Object builder) {
        return kotlin.Unit.INSTANCE;
    }

    public static final Function1 m0 = saved -> {
        List list = (List) saved;
        return new app.ui.TextFieldValue((l2.AnnotatedString) list.get(0), ((l2.TextRange) list.get(1)).packedValue, null);
    };
}
