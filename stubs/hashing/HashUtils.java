// Stands in for the R8 outline of a data-class hash step: (value.hashCode() + hash) * factor.
package hashing;

public final class HashUtils {
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
