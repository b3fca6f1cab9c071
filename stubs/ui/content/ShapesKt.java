package ui.content;

import a1.r2_2;

/** Stand-in for the material CompositionLocal that holds Shapes. */
public final class ShapesKt {
    public static final r2_2 LocalShapes = new r2_2(Shapes::new);
}
