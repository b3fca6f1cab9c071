package y0;

/** Stand-in for a material3 defaults object: a is its Dp value (sizes do not show). */
public final class z1_2 {
    public static final float a = 0f;
}
