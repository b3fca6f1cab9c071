package y0;

/** Stand-in for androidx.compose.material3.AssistChipDefaults: a the chip height (dp); assistChipColors(...) its colours. */
public final class AssistChipDefaults {
    public static final float a = 32f;

    public static ChipColors assistChipColors(long containerColor, long labelColor, a1.Composer composer, int changed) {
        return new ChipColors(containerColor, labelColor);
    }
}
