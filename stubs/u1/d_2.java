package u1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public final class d_2 {
    public final String name;
    public final ArrayList nodes = new ArrayList();

    public d_2(String name) {
        this.name = name;
    }

    public static d_2 addPath(d_2 builder, List pathNodes, q1.SolidColor fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
