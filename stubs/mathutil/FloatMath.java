package mathutil;

/** Stand-in for kotlin's coerceIn on floats. */
public final class FloatMath {
    public static float coerceIn(float value, float min, float max) {
        // There is no Kotlin min>max check.
        return value < min ? min : (value > max ? max : value);
    }
}
