/*
 * execute is final and only forwards to handle, so subclasses cannot change how they are run.
 */
package usecase;

/**
 * One job on the app's data: handle does it, execute is how callers run it.
 */
public abstract class UseCase {
    public abstract Result handle(Request request);

    public final Result execute(Request request) {
        return handle(request);
    }
}
