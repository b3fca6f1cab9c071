package n;

/** Stand-in for camera2's Camera2ImplConfig (createCaptureRequestOption: the option of a capture request key; built over an options bundle). */
public final class Camera2ImplConfig {
    public final Object config;

    public Camera2ImplConfig(Object config) {
        this.config = config;
    }

    public static Object createCaptureRequestOption(android.hardware.camera2.CaptureRequest.Key key) {
        // Gives the option's id string itself, where camera2 wraps that id in a Config.Option.
        return "camera2.captureRequest.option." + key.getName();
    }
}
