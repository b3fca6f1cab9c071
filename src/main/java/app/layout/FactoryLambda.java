/*
 * A zero-argument function that, on every invoke, builds a new b3 from the int it was created
 * with.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function0 {
    public final int value;
    public FactoryLambda(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A new object on each call; nothing is kept between calls.
        return new b3(value);
    }
}
