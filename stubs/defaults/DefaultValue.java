// Stand-in for the value AppGlobals builds as (23, 0) (origin unidentified).
package defaults;

public final class DefaultValue {
    public final int first;
    public final int second;

    public DefaultValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
