package z2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout: the view a popup shows in, placed by its
 * position provider.
 */
public final class u_2 extends FrameLayout {
    public w_2 positionProvider;

    public u_2(Context context) {
        super(context);
    }

    public void setPositionProvider(w_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: the stand-in shows the popup in place, so there is nothing to move. */
    public void m() {
    }
}
