package app.layout;

/** Stand-in for the outlined state read of DispatchTask 0: whether the Boolean state is set. */
public final class StateUtils {
    public static Boolean isSet(a1.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
