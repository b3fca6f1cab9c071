package session;

import java.util.EnumMap;
import kotlin.jvm.functions.Function1;

/** Stand-in for the session holder DispatchTask 8 makes: its store maps each state to whether it holds. */
public final class SessionHolder {
    public final SessionHolder store = this;
    public final EnumMap<SessionState, Boolean> state = new EnumMap<>(SessionState.class);
    public final Function1 content;

    public SessionHolder(SessionState initial, Function1 content) {
        state.put(initial, Boolean.TRUE);
        this.content = content;
    }
}
