package n4;

/** Stand-in for paging's queued load: its type, the latest paging state. */
public final class a_2 {
    public final o0_2 loadType;
    public g3_2 pagingState;

    public a_2(o0_2 loadType, g3_2 pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
