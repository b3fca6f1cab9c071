package n4;

/** Stand-in for androidx.paging.PagingState, as a queued load carries it. */
public final class g3_2 {
}
