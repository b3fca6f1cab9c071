package u;

import java.util.HashMap;

/**
 * Stand-in for CameraX's MetadataImageReader (Q: its lock, T: closed, Y: images by timestamp,
 * m: match images to their metadata).
 */
public final class MetadataImageReader {
    public final Object Q = new Object();
    public boolean T;
    public final HashMap Y = new HashMap();
    public int matched;

    public void m() {
        matched = Y.size();
    }
}
