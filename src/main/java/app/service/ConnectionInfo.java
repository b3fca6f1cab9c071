/*
 * Declares a status contract: an int code and a readiness flag.
 */
package app.service;

public interface ConnectionInfo {
    int getCode();

    boolean isReady();
}
