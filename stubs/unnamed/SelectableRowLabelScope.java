// Stands in for a compose UI class (compose UI stand-in; the code's name SelectableRowLabelScope).
package unnamed;

public class SelectableRowLabelScope {
    public SelectableRowLabelScope(String p0, Object p1, Object p2, long p3, long p4) {
    }
    public SelectableRowLabelScope() {
    }
}
