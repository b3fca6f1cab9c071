package app.nav;

import androidx.appcompat.widget.s3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoIdArgumentType extends Lambda implements Function1 {
    public static final PhotoIdArgumentType INSTANCE = new PhotoIdArgumentType();

    @Override
    public final Object invoke(Object obj) {
        l4.NavArgumentBuilder navArgument = (l4.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Gives photoId the same type, l4.NavTypeCompanion.LongType, that TagIdArgumentType gives tagId.
        l4.NavType type = l4.NavTypeCompanion.LongType;
        s3_2 builder = navArgument.builder;
        // Throws NullPointerException here when navArgument.builder is null, before its type is written.
        builder.getClass();
        builder.type = type;
        return Unit.INSTANCE;
    }

    public PhotoIdArgumentType() {
        super(1);
    }
}
