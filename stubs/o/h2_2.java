package o;

import java.util.ArrayDeque;

/** Stand-in for a camera2 holder that queues images. */
public final class h2_2 {
    public final Object images = new ArrayDeque();
}
