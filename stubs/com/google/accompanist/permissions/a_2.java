package com.google.accompanist.permissions;

/** Stand-in for accompanist's MutablePermissionState (d: its status state, e: its launcher). */
public final class a_2 {
    public a1.b1_2 d;
    public Object e;
    public f_2 status = new f_2();
    /** The permission asked for and the context it is checked in (rememberPermissionState sets them). */
    public String permission;
    public android.content.Context context;

    /** getPermissionStatus: granted or not, as the context says now. */
    public f_2 a() {
        if (context != null) {
            status = new f_2();
            status.granted = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return status;
    }

    /** launchPermissionRequest: asks through the launcher the state was given. */
    public void launchPermissionRequest() {
        ((a.j_2) e).launch(permission);
    }
}
