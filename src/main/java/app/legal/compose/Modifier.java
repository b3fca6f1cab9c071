/*
 * Contract for a chainable modifier: then joins two modifiers, foldIn threads an accumulator
 * through elements, and any tests elements against a predicate.
 */
package app.legal.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {

    int DEFAULT_VALUE = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }

    boolean any(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    Modifier then(Modifier other);

}
