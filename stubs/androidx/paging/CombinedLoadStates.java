package androidx.paging;

/** Stand-in for androidx.paging.CombinedLoadStates as R8 shaped it: the refresh state, the append state. */
public final class CombinedLoadStates {
    /**
     * Paging's prepend, source and mediator states are absent.
     */
    public final LoadState refresh;
    public final LoadState append;

    public CombinedLoadStates(LoadState refresh, LoadState append) {
        this.refresh = refresh;
        this.append = append;
    }
}
