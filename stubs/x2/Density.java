package x2;

/** Stand-in for androidx.compose.ui.unit.Density: the display density of the context. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
