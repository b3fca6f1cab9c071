// Stand-in for a CameraX result handed to a completer.
package cameracore;

public final class CameraResult {
}
