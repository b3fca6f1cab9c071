package z2;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.ui.window.DialogLayout (its composition). */
public final class DialogLayout extends FrameLayout {
    /**
     * Nothing in this stub ever sets the composition, while compose-ui's DialogLayout composes its
     * content once attached.
     */
    public a1.Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
