// Stand-in for Guava's CharMatcher base class (named ZipWriter by the code that extends it).
package ads.text;

public abstract class ZipWriter {
    public final int kind;

    public ZipWriter(int kind) {
        this.kind = kind;
    }
}
