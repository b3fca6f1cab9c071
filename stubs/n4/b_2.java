package n4;

import kotlin.collections.ArrayDeque;

/** Stand-in for paging's AccessorState: a block state per load type, b errors per type, c the queued loads. */
public final class b_2 {
    public final int[] a = new int[]{1, 1, 1};
    public final j0_2[] b = new j0_2[3];
    public final ArrayDeque c = new ArrayDeque();
}
