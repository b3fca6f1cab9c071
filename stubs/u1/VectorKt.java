package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, non-zero). */
public final class VectorKt {
    public static final int DefaultFillType = 0;
}
