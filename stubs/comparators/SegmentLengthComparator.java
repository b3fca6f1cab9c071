package comparators;

import java.util.Comparator;

/** Stand-in for the comparator of the text-width branch: shorter segments first, so the queue's head is the shortest kept. */
public final class SegmentLengthComparator implements Comparator<Object> {
    public final int kind;

    public SegmentLengthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(length((core.Segment) a), length((core.Segment) b));
    }

    private static int length(core.Segment segment) {
        return ((Number) segment.end).intValue() - ((Number) segment.start).intValue();
    }
}
