package z2;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.compose.ui.window.DialogWrapper: a dialog holding its DialogLayout. */
public final class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
