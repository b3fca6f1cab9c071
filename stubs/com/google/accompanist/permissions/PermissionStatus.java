package com.google.accompanist.permissions;

/** Stand-in for accompanist's PermissionStatus. */
public final class PermissionStatus {
    /** isGranted. */
    public boolean granted;
}
