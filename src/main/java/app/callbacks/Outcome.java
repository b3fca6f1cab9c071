/*
 * A State subtype with no members of its own, taken by index 0 of CallbackDispatcher.
 */
package app.callbacks;

import a1.State;

public interface Outcome extends State {
}
