// Stands in for CameraX's UseCase: what a camera provider binds to a lifecycle.
package androidx.camera.core;

public abstract class UseCase {
    /** Set while the use case is bound to the camera. */
    public boolean bound;
}
