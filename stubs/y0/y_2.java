package y0;

/** Stand-in for androidx.compose.material3.AssistChipDefaults: a the chip height (dp); a(...) its colours. */
public final class y_2 {
    public static final float a = 32f;

    public static j0_2 a(long containerColor, long labelColor, a1.h_2 composer, int changed) {
        return new j0_2(containerColor, labelColor);
    }
}
