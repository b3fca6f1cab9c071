/*
 * AppTheme provides the colour scheme and typography from ConstantFactory to content through
 * CompositionLocalProvider.
 */
package d6;

import a1.Composer;
import a1.ProvidedValue;
import app.core.ConstantFactory;
import kotlin.jvm.functions.Function2;

/** The app theme: the content sees the colour scheme and typography ConstantFactory makes. */
public final class Theme {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        // Both values come from invoke calls on ConstantFactory, made anew on every composition of
        // AppTheme.
        ProvidedValue[] values = {y0.ColorSchemeKt.LocalColorScheme.provides(ConstantFactory.ZERO_VALUES.invoke()), app.ui.state.TypographyKt.LocalTypography.provides(ConstantFactory.TEXT_STYLES.invoke())};
        c7.a_2.CompositionLocalProvider(values, content, composer, 8);
    }
}
