/*
 * Selects the tagged spans of an AnnotatedText2 that apply to the sub-range from start to end and
 * expresses them relative to start. filterRanges returns null when start equals end or the text
 * has no spans. When the range covers the whole text, it returns the span list itself if no filter
 * is given, or a filtered copy otherwise. In every other case, each span that passes the filter
 * and overlaps the range according to rangesOverlap is clipped and shifted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringUtils {
    public static final AnnotatedText2 EMPTY = new AnnotatedText2("");

    public static final List filterRanges(AnnotatedText2 text, int start, int end, ApiDispatcher filter) {
        if (start != end) {
            List spans = text.spans;
            if (spans != null) {
                // A whole-text request needs no clipping, so the spans keep their original
                // offsets.
                if (start == 0 && end >= text.text.length()) {
                    if (filter == null) {
                        return spans;
                    }
                    ArrayList list = new ArrayList(spans.size());
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        Object item = spans.get(index);
                        if (((Boolean) filter.invoke(((TaggedRange) item).item)).booleanValue()) {
                            list.add(item);
                        }
                    }
                    return list;
                }
                ArrayList list = new ArrayList(spans.size());
                int size = spans.size();
                for (int index = 0; index < size; index++) {
                    TaggedRange range = (TaggedRange) spans.get(index);
                    boolean booleanValue = true;
                    if (filter != null) {
                        booleanValue = ((Boolean) filter.invoke(range.item)).booleanValue();
                    }
                    if (booleanValue) {
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        // Example: with start 5 and end 10, a span from 2 to 8 overlaps; it is
                        // clipped to 5..8 and shifted to 0..3.
                        if (rangesOverlap(start, end, rangeStart, rangeEnd)) {
                            String tag = range.tag;
                            AnnotationTag item = (AnnotationTag) range.item;
                            // Clip the range to [start, end] and shift it to the sub-range origin.
                            list.add(new TaggedRange(AppHelpers.coerceInInt(range.start, start, end) - start, AppHelpers.coerceInInt(rangeEnd, start, end) - start, item, tag));
                        }
                    }
                }
                return list;
            }
        }
        return null;
    }

    public static final boolean rangesOverlap(int start, int end, int rangeStart, int rangeEnd) {
        // Two ranges overlap when each starts before the other ends. A collapsed range, where
        // either side is empty, also counts when both share the same start: for example (3,3) and
        // (3,7) fail the first test, since 3 < 3 is false, but pass the second.
        return start < rangeEnd & rangeStart < end | (start == end | rangeStart == rangeEnd) & start == rangeStart;
    }
}
