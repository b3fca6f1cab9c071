package u;

/** Stand-in for a CameraX image reader with a lock k and an incoming-image step h. */
public final class x0_2 {
    public final Object k = new Object();
    public int incoming;

    public void h(v.ImageReaderProxy imageReader) {
        incoming++;
    }
}
