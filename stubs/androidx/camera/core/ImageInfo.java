// Stands in for CameraX's ImageInfo: what is known of a captured image besides its pixels.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();

    /**
     * Gives 0 in this stub, unlike CameraX, where it is the image's capture timestamp.
     */
    default long getTimestamp() {
        return 0L;
    }
}
