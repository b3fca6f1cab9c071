package n4;

/** Stand-in for androidx.paging.LoadType. */
public enum o0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
