package com.google.accompanist.permissions;

/** Stand-in for accompanist's MutablePermissionState (d: its status state, e: its launcher). */
public final class a_2 {
    public a1.b1_2 d;
    public Object e;
    public f_2 status = new f_2();

    /** getPermissionStatus. */
    public f_2 a() {
        return status;
    }
}
