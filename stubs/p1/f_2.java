package p1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed, a packed): d(size) is the width. */
public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
