package u1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes; it shows as a plain placeholder. */
public final class ImageVector {
    public final String name;
    public final List nodes;

    public ImageVector(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
