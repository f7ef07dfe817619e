// Stands in for androidx.compose.ui.layout.MeasurePolicy (compose UI stand-in; the code's name MeasurePolicy).
package unnamed;

public interface MeasurePolicy {
    /** the cross-axis alignment: at the start */
    CrossAxisAlign alignments = (size, space) -> 0;
    default Object R(Object p0, Object p1, int p2) {
        return p0;
    }
    default Object Y(Object p0, Object p1, int p2) {
        return p0;
    }
    default Measured c(Object p0, Object p1, long p2) {
        return null;
    }
    default Object f(Object p0, Object p1, int p2) {
        return p0;
    }
    default Object h0(Object p0, Object p1, int p2) {
        return p0;
    }
    /** measure: the stand-in lays nothing out. */
    default ViewportSource measure(ViewFactory viewFactory, Constraints constraints, long limits) {
        return null;
    }
}
