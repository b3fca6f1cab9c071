/*
 * Shared singleton that marks a navigation argument's type as LongType by writing it into the
 * builder held by the NavArgumentBuilder; NavGraphSetup uses it for the tagId argument.
 */
package app.nav;

import androidx.appcompat.widget.s3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagIdArgumentType extends Lambda implements Function1 {
    public static final TagIdArgumentType INSTANCE = new TagIdArgumentType();

    @Override
    public final Object invoke(Object obj) {
        l4.NavArgumentBuilder navArgument = (l4.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        l4.NavType type = l4.NavTypeCompanion.LongType;
        s3_2 builder = navArgument.builder;
        // A null builder throws here, so the type is never written.
        builder.getClass();
        builder.type = type;
        return Unit.INSTANCE;
    }

    public TagIdArgumentType() {
        super(1);
    }
}
