// Stand-in for WorkManager's Logger; makeTag gives the tag a class logs under.
package logging;

public final class Logger {
    public static String makeTag(String name) {
        return name;
    }
}
