package app.legal.compose;

import app.functions.ContentFunction;
import app.functions.SuspendFunction2;

public interface Modifier {

    /**
     * This is always 0, because initDefaultValue returns a constant once when the interface
     * initializes.
     */
    int DEFAULT_VALUE = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }

    boolean any(ContentFunction predicate);

    Object foldIn(Object initial, SuspendFunction2 operation);

    Modifier then(Modifier other);

}
