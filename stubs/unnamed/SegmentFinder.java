// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder: endOf = nextEndBoundary, startOf = previousStartBoundary, next = nextStartBoundary, previous = previousEndBoundary (-1 when none).
package unnamed;

public interface SegmentFinder {
    int endOf(int offset);

    int startOf(int offset);

    int next(int offset);

    int previous(int offset);
}
