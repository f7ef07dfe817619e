// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollMeasure).
package unnamed;

public abstract class ScrollMeasure {
    public Object d;
    public float decayEstimator;
    public Object extraStepEnabled;
    public float position;
    public ScrollMeasure(int p0, float p1) {
    }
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
    public Object length() {
        return null;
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
