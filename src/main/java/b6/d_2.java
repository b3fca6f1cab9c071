package b6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tag chip's click (R8 named it b6.d_2): the selector chooses the chip's index. */
public final class d_2 extends Lambda implements Function0 {
    public final int index;
    public final b_2 state;

    public d_2(int index, b_2 state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.callbacks.onItemClick(index);
        return Unit.INSTANCE;
    }
}
