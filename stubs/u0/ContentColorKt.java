package u0;

import a1.ProvidableCompositionLocal;
import app.core.ConstantFactory;

/** Stand-in for the material ContentColorKt: LocalContentColor (a boxed q1.Color). */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(ConstantFactory.CONTENT_COLOR);

    /** color.takeOrElse { LocalContentColor.current }: 0 and Unspecified stand for no colour given. */
    public static long or(long color, a1.Composer composer) {
        // Here 0 also falls back to LocalContentColor, unlike Compose's takeOrElse, which keeps 0
        // because it is Transparent.
        return color != 0L && color != q1.Color.Unspecified ? color : ((q1.Color) composer.consume(LocalContentColor)).value;
    }

    /** CompositionLocalProvider(LocalContentColor provides color) { content }. */
    public static void provide(long color, kotlin.jvm.functions.Function0 content, a1.Composer composer) {
        ((a1.ComposerImpl) composer).startProviders(new a1.ProvidedValue[] {LocalContentColor.provides(new q1.Color(color))});
        content.invoke();
        ((a1.ComposerImpl) composer).endProviders();
    }
}
