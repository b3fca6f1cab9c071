package androidx.compose.foundation;

import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for combinedClickable (ClickableKt): the view runs onClick on click and onLongClick on long click. */
public final class ClickableKt {
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // onDoubleClick and the labels are dropped in this stub, unlike Compose, which runs
        // onDoubleClick.
        return on ? modifier.then(new ClickableElement(onClick, onLongClick)) : modifier;
    }
}
