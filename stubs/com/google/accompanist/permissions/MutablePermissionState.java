package com.google.accompanist.permissions;

/** Stand-in for accompanist's MutablePermissionState (d: its status state, e: its launcher). */
public final class MutablePermissionState {
    public a1.MutableState d;
    public Object e;
    public PermissionStatus status = new PermissionStatus();
    /** The permission asked for and the context it is checked in (rememberPermissionState sets them). */
    public String permission;
    public android.content.Context context;

    /** getPermissionStatus: granted or not, as the context says now. */
    public PermissionStatus a() {
        if (context != null) {
            status = new PermissionStatus();
            status.granted = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return status;
    }

    /** launchPermissionRequest: asks through the launcher the state was given. */
    public void launchPermissionRequest() {
        ((a.ManagedActivityResultLauncher) e).launch(permission);
    }
}
