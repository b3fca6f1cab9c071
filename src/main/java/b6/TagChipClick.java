/*
 * Click callback for one tag chip. invoke reports its fixed index to the selector's
 * callbacks.onItemClick and returns Unit.
 */
package b6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tag chip's click: the selector chooses the chip's index. */
public final class TagChipClick extends Lambda implements Function0 {
    public final int index;
    public final TagSelector state;

    public TagChipClick(int index, TagSelector state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // index is not checked against state.tags here.
        state.callbacks.onItemClick(index);
        return Unit.INSTANCE;
    }
}
