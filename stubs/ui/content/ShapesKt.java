package ui.content;

import a1.ProvidableCompositionLocal;

/** Stand-in for the material CompositionLocal that holds Shapes. */
public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(Shapes::new);
}
