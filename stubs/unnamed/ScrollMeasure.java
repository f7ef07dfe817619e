// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollMeasure).
package unnamed;

public abstract class ScrollMeasure {
    /** PagerState.scrollPosition. */
    public ScopeHolder.Position d = new ScopeHolder.Position(0);
    /** The fling decay, for the distance a fling travels. */
    public DecayEstimator decayEstimator = new DecayEstimator();
    /** Whether a fling may go one page further. */
    public androidx.compose.runtime.State<Boolean> extraStepEnabled;
    public float position;
    /** The page shown and its offset fraction, as the pager state starts from them. */
    public int currentPage;
    public float currentPageOffsetFraction;

    public ScrollMeasure(int p0, float p1) {
        this.currentPage = p0;
        this.currentPageOffsetFraction = p1;
        this.d = new ScopeHolder.Position(p0);
    }

    /** pageCount */
    public abstract int getCount();
    public ScrollMeasure() {
    }
    /** The snap bounds (start and end) around the current page. */
    public Bounds bounds() {
        return new Bounds();
    }
    public boolean canScrollBackward() {
        return currentPage > 0;
    }
    public boolean canScrollForward() {
        return currentPage < getCount() - 1;
    }
    public float decayFactor() {
        return 0;
    }
    public float length() {
        return 0;
    }
    public Object limit() {
        return null;
    }
    public float offset() {
        return 0;
    }
    public float stepSize() {
        return 0;
    }
    public float velocity() {
        return 0;
    }

    public static class Bounds {
        public float start, end;
    }

    public static class DecayEstimator {
        /** The distance a fling of the velocity travels; the stand-in flings nowhere. */
        public float estimate(float velocity) {
            return 0;
        }
    }

    /** The layout's orientation (vertical here), its offset and whether it is reversed. */
    public ScrollLayoutInfo layoutInfo() {
        return new ScrollLayoutInfo(ScrollAxis.Vertical);
    }

    public long packedOffset() {
        return 0L;
    }

    public boolean isReversed() {
        return false;
    }
}
