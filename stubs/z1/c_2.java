package z1;

import a1.h_2;

/** Stand-in for R8's merged static holder z1.c_2: the Compose members the composables call. */
public final class c_2 {
    /** A cached material icon. */
    public static u1.e_2 i0_3;

    /** The add icon of the material icons (a placeholder vector). */
    public static u1.e_2 o0() {
        if (i0_3 == null) {
            i0_3 = new u1.d_2("Filled.Add").d();
        }
        return i0_3;
    }

    /** DropdownMenu(expanded, onDismissRequest): the items show in place while expanded. */
    public static void r(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, app.legal.compose.Modifier modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            g2.c0_2.open(composer, g2.c0_2.COLUMN, null, modifier);
            content.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /** painterResource(id). */
    public static t1.b_2 D0(int id, h_2 composer) {
        return new t1.b_2(id);
    }
}
