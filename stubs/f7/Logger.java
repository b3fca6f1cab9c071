package f7;

/** Stand-in for paging's logger: none is set (b6.e_2.LOGGER stays null), so no level is loggable. */
public final class Logger {
    public static boolean isLoggable(int level) {
        return false;
    }

    public static void log(int level, String message) {
    }
}
