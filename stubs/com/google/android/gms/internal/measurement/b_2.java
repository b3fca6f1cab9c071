package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a measurement record (name, timestamp, parameters) that can be copied with clone. */
public final class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map parameters;

    public b_2(String name, long timestamp, Map parameters) {
        this.name = name;
        this.timestamp = timestamp;
        this.parameters = parameters == null ? new HashMap() : parameters;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, new HashMap(parameters));
    }
}
