package v;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (c: onImageAvailable). */
public interface j0_2 {
    void c(ImageReaderProxy imageReader);
}
