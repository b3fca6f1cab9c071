package y2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the frame around an embedded view. */
public class AndroidViewHolder extends FrameLayout {
    private View view;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    /**
     * This stub only stores the view, while Compose's holder also adds it as its child.
     */
    public void setView$ui_release(View view) {
        this.view = view;
    }
}
