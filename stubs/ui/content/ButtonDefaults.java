package ui.content;

/** Stand-in for the material defaults the snackbar action button reads: its shape and its content padding. */
public final class ButtonDefaults {
    public static final containers.Shape shape = new containers.Shape();
    public static final m0.PaddingValues textButtonContentPadding = new m0.PaddingValues(8, 0, 8, 0);
}
