package o;

/** Stand-in for camera2's Camera2CapturePipeline.AePreCaptureTask (the camera control, its state, whether it triggered). */
public final class AePreCaptureTask {
    public final Camera2CameraControlImpl mCameraControl;
    public final State state = new State();

    public AePreCaptureTask(Camera2CameraControlImpl cameraControl) {
        this.mCameraControl = cameraControl;
    }

    public static final class State {
        public boolean triggered;
    }
}
