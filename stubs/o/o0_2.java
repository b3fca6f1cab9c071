package o;

/** Stand-in for camera2's Camera2CapturePipeline.TorchTask (the camera control). */
public final class o0_2 {
    public final Camera2CameraControlImpl mCameraControl;

    public o0_2(Camera2CameraControlImpl cameraControl) {
        this.mCameraControl = cameraControl;
    }
}
