package l8;

import a1.h_2;

/** Stand-in for R8's merged static holder l8.a_2: the members the composables call. */
public final class a_2 {
    /** The app's root composable inside the surface: the nav host goes here (navigation issue). */
    public static void j(h_2 composer, int changed) {
    }
}
