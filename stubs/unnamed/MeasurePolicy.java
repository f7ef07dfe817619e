// Stands in for androidx.compose.ui.layout.MeasurePolicy (compose UI stand-in; the code's name MeasurePolicy).
package unnamed;

public interface MeasurePolicy {
    /** the cross-axis alignment: at the start */
    CrossAxisAlign alignments = (size, space) -> 0;
    /** minIntrinsicHeight(scope, measurables, width): the stand-in measures nothing. */
    default int R(Object p0, Object p1, int p2) {
        return 0;
    }
    /** minIntrinsicWidth(scope, measurables, height) */
    default int Y(Object p0, Object p1, int p2) {
        return 0;
    }
    default Measured c(Object p0, Object p1, long p2) {
        return null;
    }
    /** maxIntrinsicHeight(scope, measurables, width) */
    default int f(Object p0, Object p1, int p2) {
        return 0;
    }
    /** maxIntrinsicWidth(scope, measurables, height) */
    default int h0(Object p0, Object p1, int p2) {
        return 0;
    }
    /** measure: the stand-in lays nothing out. */
    default ViewportSource measure(ViewFactory viewFactory, Constraints constraints, long limits) {
        return null;
    }
}
