package z1;

import a1.h_2;

/** Stand-in for R8's merged static holder z1.c_2: the Compose members the composables call. */
public final class c_2 {
    /** painterResource(id). */
    public static t1.b_2 D0(int id, h_2 composer) {
        return new t1.b_2(id);
    }
}
