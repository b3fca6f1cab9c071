package h0;

/** Stand-in for R8's merged lambda h0.q_2 (value, padding, kind 4), a placement block of the scaffold; nothing places by it. */
public final class q_2 {
    public final long value;
    public final m0.PaddingValues padding;
    public final int kind;

    public q_2(long value, m0.PaddingValues padding, int kind) {
        this.value = value;
        this.padding = padding;
        this.kind = kind;
    }
}
