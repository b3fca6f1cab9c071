// Stand-in for Guava's CharMatcher base class.
package ads.text;

public abstract class CharMatcher {
    public final int kind;

    public CharMatcher(int kind) {
        this.kind = kind;
    }
}
