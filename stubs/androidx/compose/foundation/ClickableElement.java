package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the clickable / combinedClickable modifier element: the view that shows the node runs these on click and long click. */
public final class ClickableElement implements Modifier {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Modifier then(Modifier other) {
        return CombinedModifier.then(this, other);
    }
}
