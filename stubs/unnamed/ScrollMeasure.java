// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollMeasure).
package unnamed;

public abstract class ScrollMeasure {
    /** PagerState.scrollPosition. */
    public ScopeHolder.Position d = new ScopeHolder.Position(0);
    public float decayEstimator;
    public Object extraStepEnabled;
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
    public Object bounds() {
        return null;
    }
    public Object canScrollBackward() {
        return null;
    }
    public Object canScrollForward() {
        return null;
    }
    public Object decayFactor() {
        return null;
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
    public Object stepSize() {
        return null;
    }
    public float velocity() {
        return 0;
    }
}
