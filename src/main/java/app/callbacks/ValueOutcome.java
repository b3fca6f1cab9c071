/*
 * Immutable Outcome holding a non-null value and a finished flag; index 0 of CallbackDispatcher
 * reads the flag to choose which listener call to make.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueOutcome implements Outcome {
    public final Object value;
    public final boolean finished;


    public ValueOutcome(final Object value, final boolean finished) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.finished = finished;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
