package canvas;

/** Stand-in for the canvas DispatchTask 14 draws on. */
public final class Canvas {
}
