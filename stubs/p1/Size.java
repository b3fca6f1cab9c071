package p1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed, a packed): d(size) is the width. */
public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
