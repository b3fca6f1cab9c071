package app.editor;

/** Stand-in for Compose's runtime checks (composeRuntimeError, runtimeCheck). */
public final class Checks {
    public static void fail(String message) {
        // Compose throws ComposeRuntimeError, an IllegalStateException with a longer message.
        throw new IllegalStateException(message);
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
