package c4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for NavDestination.hierarchy: the destination and its parents. */
public final class d_2 {
    public static Sequence getHierarchy(l4.NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> ((l4.NavDestination) d).parent);
    }
}
