package n4;

/** Stand-in for androidx.paging.LoadState. */
public class j0_2 {
}
