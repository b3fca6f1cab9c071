package x2;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed). */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
