package com.google.accompanist.permissions;

/** Stand-in for accompanist's MutablePermissionState (its status state, its launcher). */
public final class MutablePermissionState {
    public a1.MutableState statusState;
    public Object launcher;
    public PermissionStatus status = new PermissionStatus();
    /** The permission asked for and the context it is checked in (rememberPermissionState sets them). */
    public String permission;
    public android.content.Context context;

    /** getPermissionStatus: granted or not, as the context says now. */
    public PermissionStatus getPermissionStatus() {
        if (context != null) {
            status = new PermissionStatus();
            status.granted = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return status;
    }

    /** launchPermissionRequest: asks through the launcher the state was given. */
    public void launchPermissionRequest() {
        ((a.ManagedActivityResultLauncher) launcher).launch(permission);
    }
}
