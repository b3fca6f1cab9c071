package androidx.activity.compose;

import a1.ProvidableCompositionLocal;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the content shows in the activity as views until it is destroyed. */
public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        android.view.ViewGroup frame = activity.findViewById(android.R.id.content);
        // An existing view is disposed and replaced, and the parent is ignored, unlike
        // activity-compose, which gives the new content to the ComposeView already set.
        if (frame != null && frame.getChildCount() > 0 && frame.getChildAt(0) instanceof AndroidComposeView) {
            ((AndroidComposeView) frame.getChildAt(0)).dispose();
        }
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        HashMap<ProvidableCompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), view);
        view.setContent(locals, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.dispose();
            }
        });
    }
}
