/*
 * Pairs a fixed StateStore with a reassignable listener, initially null.
 */
package app.state;

public final class ClientState {
    public final StateStore store;
    public b5.a_2 listener;

    public ClientState(StateStore store) {
        this.store = store;
    }
}
