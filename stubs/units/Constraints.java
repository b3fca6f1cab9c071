package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (packed as minWidth, maxWidth, minHeight, maxHeight in 16-bit fields). */
public final class Constraints {
    /**
     * Compose packs constraints behind two focus bits in fields whose widths vary, not in the
     * fixed 16-bit fields read here.
     */
    public static int maxWidth(long constraints) {
        return (int) ((constraints >> 16) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >> 48) & 0xFFFF);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {(int) (constraints & 0xFFFF), maxWidth(constraints), (int) ((constraints >> 32) & 0xFFFF), maxHeight(constraints)};
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long value = (defaults & (1 << i)) != 0 ? values[i] : Math.min(given[i], 0xFFFF);
            result |= (value & 0xFFFF) << (16 * i);
        }
        return result;
    }
}
