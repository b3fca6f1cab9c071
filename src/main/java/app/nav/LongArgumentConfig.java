/*
 * A singleton one-argument Kotlin lambda that sets the type of the navigation argument it is
 * applied to to the long type, then returns Unit.
 */
package app.nav;

import androidx.appcompat.widget.s3_2;
import kotlin.jvm.internal.Intrinsics;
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
        l4.NavArgumentBuilder builder = (l4.NavArgumentBuilder) obj;
        // Throws if the receiver is null, naming it in the message as the navArgument extension
        // receiver.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        l4.NavType type = l4.NavTypeCompanion.LongType;
        s3_2 argument = builder.builder;
        argument.type = type;
        return Unit.INSTANCE;
    }
}
