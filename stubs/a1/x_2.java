package a1;

/** Stand-in for R8's holder a1.x_2: C (a compose-runtime call AppBarLambdas 28 makes and drops) and the StringBuilder outline newStringBuilder. */
public final class x_2 {
    public static Object C(Object value) {
        return null;
    }

    public static StringBuilder newStringBuilder(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
