package util;

/** Stand-in for IntOffset / IntSize packing: x in the high half, y in the low half. */
public final class IntOffsetKt {
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Modifier.layout(measure): the stand-in lays its nodes out itself, so the modifier passes through. */
    public static app.legal.compose.Modifier layoutWith(app.legal.compose.Modifier modifier, Object measure) {
        return modifier;
    }
}
