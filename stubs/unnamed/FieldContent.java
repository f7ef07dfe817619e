// Stands in for a compose UI class (compose UI stand-in; the code's name FieldContent).
package unnamed;

public class FieldContent {
    public FieldContent(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }
    public FieldContent() {
    }
}
