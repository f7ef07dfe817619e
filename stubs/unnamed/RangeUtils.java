// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): both ends packed in one long.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
