package x2;

/** Stand-in for androidx.compose.ui.unit.Density: the display density of the context. */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
