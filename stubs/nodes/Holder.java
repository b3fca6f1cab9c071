package nodes;

/** Stand-in for the node whose target DispatchTask 12 registers a callback on. */
public final class Holder {
    public Object target;
}
