// Stand-in for CameraX's CompareSizesByArea (kind 0: smallest area first).
package camera2;

import android.util.Size;

import java.util.Comparator;

public final class CompareSizesByArea implements Comparator<Size> {
    public final int kind;

    public CompareSizesByArea(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Size a, Size b) {
        // kind is never read, so no instance reverses the order as CameraX's can.
        return Long.compare((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());
    }
}
