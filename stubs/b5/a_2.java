// Stand-in for the listener type (R8 name kept) of ClientState (origin unidentified).
package b5;

public interface a_2 {
}
