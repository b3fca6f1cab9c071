package e7;

/** Stand-in for R8's merged class e7.h_2: _delete caches the Filled.Delete icon once built. */
public final class h_2 {
    public static u1.ImageVector _delete;
}
