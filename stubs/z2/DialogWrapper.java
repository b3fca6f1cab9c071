package z2;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.compose.ui.window.DialogWrapper: a dialog holding its DialogLayout V. */
public final class DialogWrapper extends Dialog {
    public final DialogLayout V;

    public DialogWrapper(Context context) {
        super(context);
        V = new DialogLayout(context);
        setContentView(V);
    }
}
