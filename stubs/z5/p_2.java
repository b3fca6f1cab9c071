package z5;

import a1.h_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for R8's merged static holder z5.p_2: the Compose members the composables call. */
public final class p_2 {
    /** A cached material icon. */
    public static u1.e_2 d;

    /** stringResource(id), from LocalContext. */
    public static String G0(int id, h_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    /** navArgument(name) { builder }. */
    public static androidx.navigation.NamedNavArgument r0(String name, kotlin.jvm.functions.Function1 builder) {
        l4.g_2 argument = new l4.g_2();
        builder.invoke(argument);
        return new androidx.navigation.NamedNavArgument(name, argument.a.c);
    }
}
