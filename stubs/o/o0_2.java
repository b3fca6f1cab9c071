package o;

/** Stand-in for camera2's Camera2CapturePipeline.TorchTask (a: the camera control). */
public final class o0_2 {
    public final n_2 a;

    public o0_2(n_2 a) {
        this.a = a;
    }
}
