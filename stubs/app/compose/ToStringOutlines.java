package app.compose;

/** Stand-in for the R8 toString outline appendValue: builder + value + closing char. */
public final class ToStringOutlines {
    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
