package u;

/** Stand-in for a CameraX image reader with a lock and an incoming-image step. */
public final class x0_2 {
    public final Object mLock = new Object();
    public int incoming;

    public void imageIncoming(v.ImageReaderProxy imageReader) {
        incoming++;
    }
}
