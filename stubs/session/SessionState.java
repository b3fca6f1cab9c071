package session;

/** Stand-in for the session states a SessionHolder keeps (DispatchTask 7/8). */
public enum SessionState {
    Closed
}
