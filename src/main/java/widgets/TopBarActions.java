/*
 * Composes an icon button that calls onClick and shows the Filled.Edit vector, which is built on
 * first use and then cached in a static field for all later calls.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The action of the photo-detail top bar: the edit button. */
public final class TopBarActions {
    private static u1.ImageVector editIcon;

    public static void actionContent(Function0 onClick, a1.Composer composer, int changed) {
        if (editIcon == null) {
            editIcon = new u1.ImageVectorBuilder("Filled.Edit").build();
        }
        Function2 icon = (c, flags) -> {
            // The tint is read from the current color scheme each time the icon composes.
            ui.content.IconKt.Icon(editIcon, ((y0.ColorScheme) ((a1.Composer) c).consume(y0.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant(), (a1.Composer) c);
            return Unit.INSTANCE;
        };
        c7.a_2.IconButton(null, onClick, 0L, icon, composer, 3072, 5);
    }
}
