package u0;

import a1.r2_2;
import app.core.ConstantFactory;

/** Stand-in for the material ContentColorKt: a_3 is LocalContentColor (a boxed q1.r_2). */
public final class a0_2 {
    public static final r2_2 a_3 = new r2_2(ConstantFactory.CONTENT_COLOR);

    /** color.takeOrElse { LocalContentColor.current }: 0 and Unspecified stand for no colour given. */
    public static long or(long color, a1.h_2 composer) {
        return color != 0L && color != q1.r_2.unspecified ? color : ((q1.r_2) composer.consume(a_3)).a;
    }

    /** CompositionLocalProvider(LocalContentColor provides color) { content }. */
    public static void provide(long color, kotlin.jvm.functions.Function0 content, a1.h_2 composer) {
        ((a1.w_2) composer).startProviders(new a1.l1_2[] {a_3.provides(new q1.r_2(color))});
        content.invoke();
        ((a1.w_2) composer).endProviders();
    }
}
