package com.google.accompanist.permissions;

/** Stand-in for accompanist's MutablePermissionState (e: its launcher). */
public final class a_2 {
    public Object e;
}
