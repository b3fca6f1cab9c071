// Stand-in for the Play services ConnectionResult (R8 name kept), passed to failure listeners.
package v6;

public final class ConnectionResult {
}
