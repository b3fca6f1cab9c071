package o;

/** Stand-in for camera2's capture control (the camera control, active, the template). */
public final class k1_2 {
    public final Camera2CameraControlImpl mCameraControl;
    public boolean mIsActive;
    public int mTemplate = 1;

    public k1_2(Camera2CameraControlImpl cameraControl) {
        this.mCameraControl = cameraControl;
    }
}
