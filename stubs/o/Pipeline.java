package o;

/** Stand-in for camera2's Camera2CapturePipeline.Pipeline (the camera control, the 3A timeout). */
public final class Pipeline {
    public final Camera2CameraControlImpl mCameraControl;
    public final long mTimeout3A;

    public Pipeline(Camera2CameraControlImpl cameraControl, long timeout3A) {
        this.mCameraControl = cameraControl;
        this.mTimeout3A = timeout3A;
    }
}
