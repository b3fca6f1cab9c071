package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType, non-zero). */
public final class VectorKt {
    public static final int a = 0;
}
