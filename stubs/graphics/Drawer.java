package graphics;

/** Stand-in for the draw block of DispatchTask 13/14: it draws a result or applies itself to a canvas. */
public abstract class Drawer {
    public static final canvas.Style DEFAULT = new canvas.Style();

    public abstract void draw(drawing.CacheDrawScope scope);

    public abstract void apply(canvas.Canvas canvas);
}
