package runtime;

/** Stand-in for the listener DispatchTask 9 tells its owner about. */
public final class CallbackImpl implements Callback {
    public Sink owner;
}
