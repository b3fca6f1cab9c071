package contents;

import kotlin.jvm.functions.Function1;

/** Stand-in for the wrapper OffsetMapperLambda 10 makes from an item and its block. */
public final class ViewWrapper {
    public final ViewItem item;
    public final Function1 block;

    public ViewWrapper(ViewItem item, Function1 block) {
        this.item = item;
        this.block = block;
    }
}
