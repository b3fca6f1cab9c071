package u;

/** Stand-in for R8's merged static holder u.c_2: the Compose members the composables call. */
public final class c_2 {
    /** Color(argb): colours are ARGB longs. */
    public static long e(long argb) {
        return argb;
    }
}
