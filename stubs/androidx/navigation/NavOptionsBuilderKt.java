package androidx.navigation;

import app.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions { } builds the options. */
public final class NavOptionsBuilderKt {
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        // Only popUpRoute and inclusive pass into the options.
        return new NavOptions(builder.popUpRoute, builder.inclusive);
    }
}
