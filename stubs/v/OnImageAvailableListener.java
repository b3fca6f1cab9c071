package v;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy imageReader);
}
