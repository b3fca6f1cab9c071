package o;

/** Stand-in for camera2's Camera2CapturePipeline.TorchTask (the camera control). */
public final class TorchTask {
    public final Camera2CameraControlImpl mCameraControl;

    public TorchTask(Camera2CameraControlImpl cameraControl) {
        this.mCameraControl = cameraControl;
    }
}
