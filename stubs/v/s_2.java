package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's CaptureConfig.Builder (c: template, e: use repeating surface, c(config):
 * add options, b: add a capture callback, d: build).
 */
public final class s_2 {
    public int c;
    public boolean e;
    public final List options = new ArrayList();
    public final List callbacks = new ArrayList();

    public void c(Object config) {
        options.add(config);
    }

    public void b(Object callback) {
        callbacks.add(callback);
    }

    public s_2 d() {
        return this;
    }
}
