package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

/** Stand-in for the clickable / combinedClickable modifier element: the view that shows the node runs these on click and long click. */
public final class ClickableElement extends ModifierElement {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
