// Stands in for CameraX's CameraSelector: which camera a provider binds to.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
}
