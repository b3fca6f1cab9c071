package androidx.paging;

/** Stand-in for androidx.paging.CombinedLoadStates as R8 shaped it: a the refresh state, c the append state. */
public final class CombinedLoadStates {
    public final LoadState a;
    public final LoadState c;

    public CombinedLoadStates(LoadState a, LoadState c) {
        this.a = a;
        this.c = c;
    }
}
