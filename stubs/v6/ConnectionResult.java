// Stand-in for the Play services ConnectionResult, passed to failure listeners.
package v6;

/**
 * The class is empty here, unlike Play services, whose ConnectionResult carries an error code.
 */
public final class ConnectionResult {
}
