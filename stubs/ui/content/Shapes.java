package ui.content;

/** Stand-in for the value a material CompositionLocal holds (the small shape the snackbar button takes). */
public final class Shapes {
    public final Object value = new containers.Shape();
}
