package x2;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed). */
public final class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }
}
