// Stand-in for a CameraX device quirk; its presence in a quirk list is what the workarounds check.
package quirks;

public final class PreviewStreamQuirk {
}
