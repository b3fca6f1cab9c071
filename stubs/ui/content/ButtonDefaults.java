package ui.content;

/** Stand-in for the material defaults the snackbar action button reads: its shape and its content padding. */
public final class ButtonDefaults {
    public static final containers.Shape shape = new containers.Shape();
    public static final m0.p0_2 textButtonContentPadding = new m0.p0_2(8, 0, 8, 0);
}
