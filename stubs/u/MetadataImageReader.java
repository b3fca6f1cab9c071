package u;

import java.util.HashMap;

/**
 * Stand-in for CameraX's MetadataImageReader (its lock, closed, images by timestamp, match images to
 * their metadata).
 */
public final class MetadataImageReader {
    public final Object mLock = new Object();
    public boolean mClosed;
    public final HashMap mPendingImages = new HashMap();
    public int matched;

    public void matchImages() {
        // Only counts the pending images, while CameraX's matchImages pairs them with metadata.
        matched = mPendingImages.size();
    }
}
