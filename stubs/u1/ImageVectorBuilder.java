package u1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList nodes = new ArrayList();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathNodes, q1.SolidColor fill) {
        // The fill is ignored here, unlike Compose, which keeps it with the path.
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
