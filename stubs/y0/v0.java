package y0;

/** Stand-in for androidx.compose.material3.ColorScheme: the scheme's colours (ARGB longs) behind the getters the composables read. */
public final class v0 {
    public final long[] colors;

    public v0(long[] colors) {
        this.colors = colors;
    }

    public long a() {
        return colors[0];
    }

    public long i() {
        return colors[1];
    }

    public long m() {
        return colors[2];
    }

    public long o() {
        return colors[3];
    }

    public long p() {
        return colors[4];
    }

    public long r() {
        return colors[5];
    }

    public long x() {
        return colors[6];
    }

    public long y() {
        return colors[7];
    }

    public long textColor() {
        return colors[8];
    }

    public long primaryColor() {
        return colors[9];
    }

    public long iconColor() {
        return colors[10];
    }
}
