package z2;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.ui.window.DialogLayout (S: its composition). */
public final class r_2 extends FrameLayout {
    public a1.y_2 S;

    public r_2(Context context) {
        super(context);
    }
}
