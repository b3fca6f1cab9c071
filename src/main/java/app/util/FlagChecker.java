/*
 * True when flags and flag share a set bit, so isEnabled(6, 4) is true.
 */
package app.util;

/**
 * Bit flag test.
 */
public final class FlagChecker {
    public static boolean isEnabled(int flags, int flag) {
        return (flags & flag) != 0;
    }
}
