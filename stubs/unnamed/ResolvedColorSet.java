// Stands in for a compose UI class (compose UI stand-in; the code's name ResolvedColorSet).
package unnamed;

public class ResolvedColorSet {
    public ResolvedColorSet(Object p0, Object p1, Object p2, Object p3) {
    }
    public ResolvedColorSet() {
    }
}
