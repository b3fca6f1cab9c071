package o;

/** Stand-in for camera2's Camera2CapturePipeline.TorchTask (a: the camera control). */
public final class o0_2 {
    public final Camera2CameraControlImpl a;

    public o0_2(Camera2CameraControlImpl a) {
        this.a = a;
    }
}
