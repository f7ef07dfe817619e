// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (compose UI stand-in; the code's name ScrollSource): the State of the item range kept near the first visible item.
package unnamed;

public class ScrollSource extends AlphaState<Holder22> {

    public ScrollSource(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        super(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount), null);
    }

    /** calculateNearestItemsRange: the sliding window holding the item, widened by extraItemCount on both sides. */
    static Holder22 nearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        return new Holder22(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1, 1);
    }
}
