package selection;

/** Stand-in for the selection helper DispatchTask 6 calls: the horizontal position of an offset (nothing is laid out). */
public final class TextSelectionDelegateKt {
    public static float horizontalPosition(l2.TextLayoutResult layout, int offset, boolean start, boolean reversed) {
        return 0.0F;
    }
}
