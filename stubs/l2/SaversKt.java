package l2;

/** Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) with the AnnotatedString (a) and TextRange (m) savers, which keep the value as it is. */
public final class SaversKt {
    public static final i1.Saver a = value -> value;
    public static final i1.Saver m = value -> value;

    public static Object a(Object value, i1.Saver saver, i1.SaverScope scope) {
        return value == null ? null : saver.save(value);
    }
}
