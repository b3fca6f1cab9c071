package b6;

/** Stand-in for R8's merged static holder b6.e_2: the Compose members the composables call. */
public final class e_2 {
    /** Paging's logger: none is set. */
    public static f7.p1_2 k;

    /** CardDefaults.cardColors(containerColor): colours do not show in the views. */
    public static Object q(long containerColor, a1.h_2 composer, int changed, int defaults) {
        return containerColor;
    }
}
