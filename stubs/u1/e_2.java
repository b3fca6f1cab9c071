package u1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes; it shows as a plain placeholder. */
public final class e_2 {
    public final String name;
    public final List nodes;

    public e_2(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
