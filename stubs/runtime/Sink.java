package runtime;

/** Stand-in for what takes items (DispatchTask 11) and dispatches a listener (DispatchTask 9). */
public interface Sink extends Consumer {
    void accept(Object item);

    void dispatch(Object listener, Object value);
}
