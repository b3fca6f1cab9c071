// Stand-in for the library store that ClientState holds (origin unidentified).
package app.state;

public final class StateStore {
}
