/*
 * Checked exception that carries another Exception as its cause and adds nothing else.
 */
package ads.binder;

public final class WrappedException extends Exception {
    public WrappedException(Exception exception) {
        super(exception);
    }
}
