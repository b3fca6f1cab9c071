package t1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable resource painterResource loaded. */
public final class Painter {
    public final int res;

    public Painter(int res) {
        this.res = res;
    }
}
