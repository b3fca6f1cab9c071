package app.callbacks;

/** Stand-in for the waiter a finished outcome is handed to. */
public final class q_2 {
    public Object outcome;
}
