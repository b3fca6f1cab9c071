// Stand-in for the Play services value (R8 name kept) that ClientHolder builds as (25, null).
package d4;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
