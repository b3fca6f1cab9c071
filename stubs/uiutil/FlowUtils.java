package uiutil;

import a1.h_2;

/** Stand-in for the material theme read (MaterialTheme.colors) whose result the snackbar drops. */
public final class FlowUtils {
    public static Object readTheme(h_2 composer) {
        return composer.consume(ui.content.x_2.a_3);
    }
}
