// Stand-in for the R8-merged class w.o_2 in its role as superclass of app.service.TypefaceCompat,
// and for the material icon it caches (Filled.GridOn).
package w;

public class o_2 {
    public static u1.ImageVector _gridOn;

    /** Modifier.layout(measure) with the scaffold's placement block: only places, so the modifier passes through. */
    public static app.legal.compose.Modifier layout(app.legal.compose.Modifier modifier, Object measure) {
        return modifier;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }: a clickable box around the content. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, app.legal.compose.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed, int defaults) {
        // enabled, colors and interactionSource are dropped here, unlike material IconButton,
        // which takes no clicks when enabled is false.
        c7.a_2.IconButton(modifier, onClick, 0L, content, composer, changed, defaults);
    }
}
