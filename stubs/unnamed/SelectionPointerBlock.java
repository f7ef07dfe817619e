// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionPointerBlock).
package unnamed;

public class SelectionPointerBlock {
    public SelectionPointerBlock(Object p0, Object p1, Object p2, Object p3) {
    }
    public SelectionPointerBlock() {
    }
}
