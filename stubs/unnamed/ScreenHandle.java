// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (compose UI stand-in; the code's name ScreenHandle).
package unnamed;

public class ScreenHandle implements ea4 {
    public Object clearDescendants;
    public Object mergeDescendants;
    public Object props;
    public Object values;
    public ScreenHandle copy() {
        return null;
    }
    public void mergeFrom(Object p0) {
    }
    public void put(Object p0, Object p1) {
    }
    public void set(Object p0, Object p1) {
    }
}
