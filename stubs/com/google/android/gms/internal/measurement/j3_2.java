package com.google.android.gms.internal.measurement;

/** Stand-in for the future holder CallbackDispatcher case 0 completes: its lock, its listener list. */
public final class j3_2 {
    public Object lock;
    public Object listeners;
}
