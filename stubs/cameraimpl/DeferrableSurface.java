// Stand-in for CameraX's DeferrableSurface; close marks it closed.
package cameraimpl;

public class DeferrableSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
