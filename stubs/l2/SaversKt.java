package l2;

/** Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) with the AnnotatedString and TextRange savers, which keep the value as it is. */
public final class SaversKt {
    /**
     * Compose's saver builds a list, but this one returns the value unchanged.
     */
    public static final i1.Saver AnnotatedStringSaver = value -> value;
    public static final i1.Saver TextRangeSaver = value -> value;

    public static Object save(Object value, i1.Saver saver, i1.SaverScope scope) {
        return value == null ? null : saver.save(value);
    }
}
