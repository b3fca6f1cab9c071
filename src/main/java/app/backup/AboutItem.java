/*
 * Lists the four about-screen entries that AboutStateAction stores in a state.
 */
package app.backup;

public enum AboutItem {
    ABOUT_APP,
    TERM_OF_SERVICE,
    PRIVACY_POLICY,
    LICENSE;

}
