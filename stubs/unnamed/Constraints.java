// Stands in for androidx.compose.ui.unit.Constraints (compose UI stand-in; the code's name Constraints).
package unnamed;

/**
 * Every method returns null or does nothing with its argument.
 */
public class Constraints {
    public Constraints get() {
        return null;
    }
    public Constraints getConstraints() {
        return null;
    }
    public Object maxIntrinsicHeight(int p0) {
        return null;
    }
    public Object maxIntrinsicWidth(int p0) {
        return null;
    }
    public LongValueBase measure(long p0) {
        return null;
    }
    public Object minIntrinsicHeight(int p0) {
        return null;
    }
    public Object minIntrinsicWidth(int p0) {
        return null;
    }
    public void update(long p0) {
    }
}
