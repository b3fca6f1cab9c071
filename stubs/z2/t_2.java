package z2;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.compose.ui.window.DialogWrapper: a dialog holding its DialogLayout V. */
public final class t_2 extends Dialog {
    public final r_2 V;

    public t_2(Context context) {
        super(context);
        V = new r_2(context);
        setContentView(V);
    }
}
