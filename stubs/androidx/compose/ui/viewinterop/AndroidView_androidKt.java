package androidx.compose.ui.viewinterop;

import a1.Composer;
import a1.ComposerImpl;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidView(factory, modifier, update): the factory's view shows itself; it is made once per place and updated on every pass. */
public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        LayoutNode.leaf(composer, LayoutNode.VIEW, view, modifier);
        // Compose reruns update only when state it reads changes; this stub runs it on every call.
        if (update != null) {
            update.invoke((View) view);
        }
    }
}
