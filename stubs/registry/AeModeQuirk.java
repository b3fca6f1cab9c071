// Stand-in for a CameraX quirk looked up in CameraRegistry.quirks.
package registry;

public final class AeModeQuirk {
}
