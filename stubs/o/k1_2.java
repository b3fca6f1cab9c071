package o;

/** Stand-in for camera2's capture control (a: the camera control, b: active, c: the template). */
public final class k1_2 {
    public final Camera2CameraControlImpl a;
    public boolean b;
    public int c = 1;

    public k1_2(Camera2CameraControlImpl a) {
        this.a = a;
    }
}
