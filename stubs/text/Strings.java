// Stands in for kotlin.text's private rangesDelimitedBy: the ranges of text between any of the delimiters.
package text;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class Strings {
    public static Sequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // Builds every range eagerly, while kotlin.text yields them lazily and rejects a negative
        // limit, which is not checked here.
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            Pair hit = search > text.length() ? null : StringsKt.findAnyOf(text, ArraysKt.asList(delimiters), search, ignoreCase);
            if (hit == null) {
                break;
            }
            int index = (Integer) hit.getFirst();
            int length = ((String) hit.getSecond()).length();
            ranges.add(RangesKt.until(start, index));
            start = index + length;
            search = start + (length == 0 ? 1 : 0);
        }
        ranges.add(RangesKt.until(start, text.length()));
        return CollectionsKt.asSequence(ranges);
    }
}
