package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the action that takes an AndroidViewHolder off its AndroidComposeView. */
public final class u_2 implements Function0 {
    public final AndroidComposeView view;
    public final int kind;
    public final y2.AndroidViewHolder holder;

    public u_2(AndroidComposeView view, int kind, y2.AndroidViewHolder holder) {
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        view.removeView(holder);
        return Unit.INSTANCE;
    }
}
