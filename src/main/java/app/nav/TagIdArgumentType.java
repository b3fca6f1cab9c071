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
        l4.g_2 navArgument = (l4.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        l4.g0_2 type = l4.m0_2.d;
        s3_2 builder = navArgument.a;
        builder.getClass();
        builder.c = type;
        return Unit.INSTANCE;
    }

    public TagIdArgumentType() {
        super(1);
    }
}
