package app.callbacks;

import a1.q2_2;

/**
 * Outcome adds no members; the dispatcher accepts only its ValueOutcome form.
 */
public interface Outcome extends q2_2 {
}
