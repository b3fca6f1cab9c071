package z2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout: the view a popup shows in its own window
 * (the window manager, its layout params, its composition), placed by its position provider.
 */
public final class PopupLayout extends FrameLayout {
    public PopupPositionProvider positionProvider;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public a1.Composition composition;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public String testTag;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: the stand-in shows the popup in place, so there is nothing to move. */
    public void updatePosition() {
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag, x2.LayoutDirection layoutDirection) {
        // properties and layoutDirection are ignored here, while Compose's PopupLayout applies
        // both to its window.
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
    }
}
