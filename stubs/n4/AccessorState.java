package n4;

import kotlin.collections.ArrayDeque;

/** Stand-in for paging's AccessorState: a block state per load type, errors per type, the queued loads. */
public final class AccessorState {
    public final int[] blockStates = new int[]{1, 1, 1};
    public final j0_2[] errors = new j0_2[3];
    public final ArrayDeque pendingRequests = new ArrayDeque();
}
