/*
 * Declares two no-argument callbacks, onConnected and onSuspended, for implementers.
 */
package app.service;

public interface ConnectionCallbacks {
    void onConnected();

    void onSuspended();
}
