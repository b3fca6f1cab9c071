package v;

import androidx.camera.core.ImageProxy;

/** Stand-in for CameraX's ImageReaderProxy (i: acquire the next image, e: the latest, f: the most images it holds). */
public interface ImageReaderProxy {
    ImageProxy i();

    ImageProxy e();

    int f();
}
