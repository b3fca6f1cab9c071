package app.service;

/**
 * A listener for connection failures.
 */
public interface ConnectionFailureListener {
    /**
     * The parameter is named connectionInfo but is a v6.ConnectionResult, not a ConnectionInfo.
     */
    void onFailed(v6.ConnectionResult connectionInfo);
}
