package uiutil;

import a1.Composer;

/** Stand-in for the material theme read (MaterialTheme.colors) whose result the snackbar drops. */
public final class MaterialTheme {
    /** Color.toArgb for a colour with its ARGB in the high 32 bits. */
    /** Modifier.semantics(mergeDescendants, properties): only describes. */
    public static app.legal.compose.Modifier semantics(app.legal.compose.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // The modifier comes back unchanged here, unlike Compose's semantics, which adds a node
        // with these properties.
        return modifier;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static Object readTheme(Composer composer) {
        return composer.consume(ui.content.ColorsKt.LocalColors);
    }
}
