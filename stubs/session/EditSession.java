package session;

import java.util.ArrayList;

/** Stand-in for the edit DispatchTask 9 finishes: its target, its items and the listener told afterwards. */
public final class EditSession {
    public Object target;
    public final ArrayList items = new ArrayList();
    public runtime.Callback listener;
}
