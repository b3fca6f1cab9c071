package n4;

/** Stand-in for paging's queued load: a its type, b the latest paging state. */
public final class a_2 {
    public final o0_2 a;
    public g3_2 b;

    public a_2(o0_2 a, g3_2 b) {
        this.a = a;
        this.b = b;
    }
}
