// Stands in for androidx.compose.ui.text.TextRange (a packed long: start high, end low): its min, max and constructor.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return RangeUtils.packRange(start, end);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
