package textmanager;

/** Stand-in for the when-mapping of the handle modes (DispatchTask 6). */
public final class EditModeMaps {
    public static final int[] modeIndexMap = {-1, 1, 3};
}
