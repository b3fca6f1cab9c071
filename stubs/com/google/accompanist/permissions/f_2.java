package com.google.accompanist.permissions;

/** Stand-in for accompanist's PermissionStatus. */
public final class f_2 {
    /** isGranted. */
    public boolean granted;
}
