// Stand-in for CameraX's camera2 SessionConfigurationCompat: what a capture session is opened with.
package session;

public final class SessionConfig {
}
