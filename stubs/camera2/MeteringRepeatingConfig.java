// Stand-in for CameraX's MeteringRepeating use-case config.
package camera2;

public final class MeteringRepeatingConfig {
}
