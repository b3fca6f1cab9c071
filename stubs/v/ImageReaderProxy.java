package v;

import androidx.camera.core.ImageProxy;

/** Stand-in for CameraX's ImageReaderProxy (acquire the next image, the latest, the most images it holds). */
public interface ImageReaderProxy {
    ImageProxy acquireNextImage();

    ImageProxy acquireLatestImage();

    int getMaxImages();
}
