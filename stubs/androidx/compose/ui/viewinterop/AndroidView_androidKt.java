package androidx.compose.ui.viewinterop;

import a1.h_2;
import a1.w_2;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidView(factory, modifier, update): the factory's view shows itself; it is made once per place and updated on every pass. */
public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, h_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == w_2.EMPTY) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        c0_2.leaf(composer, c0_2.VIEW, view, modifier);
        if (update != null) {
            update.invoke((View) view);
        }
    }
}
