// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionSemantics).
package unnamed;

public class SelectionSemantics {
    public SelectionSemantics(byte p0, String p1, String p2, boolean p3) {
    }
    public SelectionSemantics() {
    }
}
