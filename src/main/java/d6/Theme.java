package d6;

import a1.h_2;
import a1.l1_2;
import app.core.ConstantFactory;
import kotlin.jvm.functions.Function2;

/** The app theme: the content sees the colour scheme and typography ConstantFactory makes. */
public final class Theme {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, h_2 composer, int changed, int defaults) {
        l1_2[] values = {y0.w0.a_3.provides(ConstantFactory.ZERO_VALUES.invoke()), app.ui.state.d4_2.a_3.provides(ConstantFactory.TEXT_STYLES.invoke())};
        c7.a_2.g(values, content, composer, 8);
    }
}
