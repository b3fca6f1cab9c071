/*
 * A Result with no fields whose final toString always gives Completed.
 */
package status;

import usecase.Result;

/**
 * The result of a use case that answers nothing but that it is done.
 */
public final class Completed implements Result {
    @Override
    public final String toString() {
        return "Completed";
    }
}
