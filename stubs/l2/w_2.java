package l2;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: no text is laid out here, so the cursor rectangle is empty. */
public final class w_2 {
    public p1.d_2 c(int offset) {
        return new p1.d_2(0, 0, 0, 0);
    }
}
