package p2;

/** Stand-in for the listener list of that future holder: b hands a finished outcome on, c keeps the waiter. */
public final class a_2 {
    public final java.util.ArrayList<Object> waiters = new java.util.ArrayList<>();

    public void b(app.callbacks.q_2 waiter, Object outcome) {
        waiter.outcome = outcome;
    }

    public void c(app.callbacks.q_2 waiter) {
        waiters.add(waiter);
    }
}
