// Stand-in for CameraX's display info: getResolution is the size of the screen.
package camera2;

import android.util.Size;

public final class DisplayInfoManager {
    private final Size resolution;

    public DisplayInfoManager(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
