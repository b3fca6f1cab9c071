package l2;

/** Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) with the AnnotatedString (a) and TextRange (m) savers, which keep the value as it is. */
public final class s_2 {
    public static final i1.p_2 a = value -> value;
    public static final i1.p_2 m = value -> value;

    public static Object a(Object value, i1.p_2 saver, i1.c_2 scope) {
        return value == null ? null : saver.save(value);
    }
}
