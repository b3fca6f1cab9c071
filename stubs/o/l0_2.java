package o;

/** Stand-in for camera2's Camera2CapturePipeline.Pipeline (c: the camera control, f: the 3A timeout). */
public final class l0_2 {
    public final Camera2CameraControlImpl c;
    public final long f;

    public l0_2(Camera2CameraControlImpl c, long f) {
        this.c = c;
        this.f = f;
    }
}
