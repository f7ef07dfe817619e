// Stands in for a compose UI class (compose UI stand-in; the code's name CreateActionClick).
package unnamed;

public class CreateActionClick {
    public CreateActionClick(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public CreateActionClick() {
    }
}
