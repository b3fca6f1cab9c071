package v;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
public interface j0_2 {
    void onImageAvailable(ImageReaderProxy imageReader);
}
