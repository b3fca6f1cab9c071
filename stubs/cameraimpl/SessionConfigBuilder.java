// Stand-in for CameraX's SessionConfig.Builder: the session's surfaces and its capture config; build gives the SessionConfig.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigBuilder {
    public final Object config;
    public final List<DeferrableSurface> surfaces = new ArrayList<>();
    public final CaptureConfig.Builder captureConfigBuilder = new CaptureConfig.Builder();

    private SessionConfigBuilder(Object config) {
        this.config = config;
    }

    public static SessionConfigBuilder createFrom(Object config) {
        // The config is only stored here, while CameraX's createFrom unpacks its options into the
        // builder.
        return new SessionConfigBuilder(config);
    }

    public Session build() {
        return new Session(new ArrayList<>(surfaces), captureConfigBuilder.build());
    }

    /** The built SessionConfig. */
    public static final class Session {
        public final List<DeferrableSurface> surfaces;
        public final CaptureConfig captureConfig;

        Session(List<DeferrableSurface> surfaces, CaptureConfig captureConfig) {
            this.surfaces = surfaces;
            this.captureConfig = captureConfig;
        }
    }
}
