package t1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable resource painterResource loaded. */
public final class b_2 {
    public final int res;

    public b_2(int res) {
        this.res = res;
    }
}
