package o;

/** Stand-in for camera2's Camera2CapturePipeline.AePreCaptureTask (a: the camera control, b: its state, b.b: triggered). */
public final class f0_2 {
    public final Camera2CameraControlImpl a;
    public final State b = new State();

    public f0_2(Camera2CameraControlImpl a) {
        this.a = a;
    }

    public static final class State {
        public boolean b;
    }
}
