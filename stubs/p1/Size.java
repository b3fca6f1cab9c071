package p1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed, packed): getWidth(size) is the width. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
