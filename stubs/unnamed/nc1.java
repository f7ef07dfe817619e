// Stands in for androidx.compose.ui.unit.Density (compose UI stand-in; the code's name nc1).
package unnamed;

public interface nc1 {
    default Object K(Object p0) {
        return p0;
    }
    /** toDp(px) */
    default float K(int p0) {
        return p0 / a();
    }
    default float N(float p0) {
        return 0;
    }
    default Object W(float p0) {
        return null;
    }
    /** density */
    float a();
    /** fontScale */
    float Q();
    default Object g0(float p0) {
        return null;
    }
    default Object u(long p0) {
        return null;
    }
}
