package app.nav;

import androidx.appcompat.widget.ArgumentSpec;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;
import app.tags.flow.CoroutineHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongArgumentConfig extends Lambda implements Function1 {
    public static final LongArgumentConfig INSTANCE = new LongArgumentConfig();

    public LongArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        CoroutineHelpers.checkParameter(builder, "$this$navArgument");
        NavType type = NavTypes.LONG;
        ArgumentSpec argument = builder.argument;
        // Sets the argument type to LONG, matching the getLong reads in NavRouteContent. Other
        // spec fields keep whatever they held.
        argument.type = type;
        return Unit.INSTANCE;
    }
}
