package x2;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed). */
public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }
}
