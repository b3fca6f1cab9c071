package app.photos;

/**
 * Each lambda is built once, at class initialisation, with its own fixed integer key and false as
 * the second argument.
 */
public abstract class PhotoComposables {
    public static final h1.d_2 topBarTitle = s0.v0.O(r2.t_2.n0, false, 774993412);
    public static final h1.d_2 topBarActions = s0.v0.O(r2.t_2.o0, false, 751851501);
    public static final h1.d_2 gridPlaceholder = s0.v0.O(l1.h_2.m0_3, false, -1938074256);
    public static final h1.d_2 gridEmpty = s0.v0.O(l1.h_2.n0, false, 2061240485);
    public static final h1.d_2 gridError = s0.v0.O(l1.h_2.o0, false, -1870260313);
    public static final h1.d_2 dialogContent = s0.v0.O(r2.t_2.p0, false, -902534740);
    public static final h1.d_2 fabContent = s0.v0.O(r2.t_2.q0, false, -720801491);
}
