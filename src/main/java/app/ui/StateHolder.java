/*
 * Wraps a single HeldState in a final field set by the constructor.
 */
package app.ui;

public final class StateHolder {
    public final HeldState state;

    public StateHolder(HeldState state) {
        this.state = state;
    }
}
