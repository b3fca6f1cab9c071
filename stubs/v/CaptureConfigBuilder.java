package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's CaptureConfig.Builder (template, use repeating surface, add options, add a
 * capture callback, build).
 */
public final class CaptureConfigBuilder {
    public int mTemplateType;
    public boolean mUseRepeatingSurface;
    public final List options = new ArrayList();
    public final List callbacks = new ArrayList();

    public void addImplementationOptions(Object config) {
        options.add(config);
    }

    public void addCameraCaptureCallback(Object callback) {
        callbacks.add(callback);
    }

    /**
     * This returns the builder itself, unlike CameraX, which builds a separate CaptureConfig.
     */
    public CaptureConfigBuilder build() {
        return this;
    }
}
