// Stand-in for CameraX's CaptureConfig and its Builder (template type, surfaces).
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    public final int templateType;
    public final List<DeferrableSurface> surfaces;

    CaptureConfig(int templateType, List<DeferrableSurface> surfaces) {
        this.templateType = templateType;
        this.surfaces = surfaces;
    }

    public static final class Builder {
        /**
         * Starts at 0, unlike CameraX's builder, which starts at its no-template value.
         */
        public int templateType;
        public final List<DeferrableSurface> surfaces = new ArrayList<>();

        public CaptureConfig build() {
            return new CaptureConfig(templateType, new ArrayList<>(surfaces));
        }
    }
}
