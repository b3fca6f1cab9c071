package z5;

import a1.h_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for R8's merged static holder z5.p_2: the Compose members the composables call. */
public final class p_2 {
    /** stringResource(id), from LocalContext. */
    public static String G0(int id, h_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
