package app.photos;

/**
 * Fixed-key lambdas built once at class initialisation.
 */
public abstract class ScaffoldComposables {
    public static final h1.d_2 appBarLambda = s0.v0.O(r2.t_2.r0, false, 2023233778);
    public static final h1.d_2 navBarLambda = s0.v0.O(r2.t_2.s0, false, 1367676932);
    public static final h1.d_2 drawerLambda = s0.v0.O(r2.t_2.t0, false, -475279021);
    /**
     * PhotoGridContent uses snackbarLambda as the trailing grid entry whenever a paging state is
     * an n4.k0_2.
     */
    public static final h1.d_2 snackbarLambda = s0.v0.O(l1.h_2.p0, false, -1441782935);
    public static final h1.d_2 toolbarLambda = s0.v0.O(l1.h_2.q0, false, -1017046002);
    public static final h1.d_2 menuLambda = s0.v0.O(l1.h_2.r0, false, -606435636);
    public static final h1.d_2 bottomSheetLambda = s0.v0.O(r2.t_2.u0_3, false, 707908903);
    public static final h1.d_2 emptyStateLambda = s0.v0.O(r2.t_2.v0, false, -1234269562);
}
