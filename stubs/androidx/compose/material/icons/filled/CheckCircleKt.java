package androidx.compose.material.icons.filled;

/** Stand-in for material-icons' Icons.Filled.CheckCircle (a placeholder vector). */
public final class CheckCircleKt {
    private static u1.ImageVector checkCircle;

    public static u1.ImageVector getCheckCircle() {
        if (checkCircle == null) {
            // No path is added here, while Compose's icon has one.
            checkCircle = new u1.ImageVectorBuilder("Filled.CheckCircle").build();
        }
        return checkCircle;
    }
}
