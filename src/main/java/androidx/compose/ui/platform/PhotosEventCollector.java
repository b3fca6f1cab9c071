/*
 * One collector class serves more than one flow, told apart by the kind fixed at construction;
 * extra holds that kind's payload and is cast only for kind 5. emit never suspends and always
 * returns Unit, so collection moves on to the next value at once.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The photos screen's collector of the view model's select and error events:
 * kind 5 hands each selected value to its callback. What kind 4 does with its string entry is not
 * in the tree (nothing sends on errorFlow), so it takes the value and does nothing.
 */
public final class PhotosEventCollector implements FlowCollector {
    public final Object extra;
    public final int kind;

    public PhotosEventCollector(Object extra, int kind) {
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A non-Function1 extra with kind 5 throws ClassCastException here.
        if (kind == 5) {
            ((Function1) extra).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
