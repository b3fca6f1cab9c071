package geometry;

/** Stand-in for Compose's Size.minDimension over a size packed as two floats. */
public final class SizeOps {
    public static float minDimension(long size) {
        // Compose takes the absolute width and height first; this stub does not.
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
