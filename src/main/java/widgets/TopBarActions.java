package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The action of the photo-detail top bar: the edit button. */
public final class TopBarActions {
    private static u1.e_2 editIcon;

    public static void actionContent(Function0 onClick, a1.h_2 composer, int changed) {
        if (editIcon == null) {
            editIcon = new u1.d_2("Filled.Edit").d();
        }
        Function2 icon = (c, flags) -> {
            ui.content.e1_2.b(editIcon, ((y0.v0) ((a1.h_2) c).consume(y0.w0.a_3)).m(), (a1.h_2) c);
            return Unit.INSTANCE;
        };
        c7.a_2.k(null, onClick, 0L, icon, composer, 3072, 5);
    }
}
