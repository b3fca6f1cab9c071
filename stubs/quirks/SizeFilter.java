// Stand-in for CameraX's metering-size workaround: quirk is set on devices that need sizes of at least MINIMUM_SIZE.
package quirks;

import android.util.Size;

import java.util.Comparator;

public final class SizeFilter {
    public static final Size MINIMUM_SIZE = new Size(320, 240);
    public static final Comparator<Size> AREA_COMPARATOR = new camera2.CompareSizesByArea(0);

    public Object quirk;
}
