// Stands in for a compose UI class (compose UI stand-in; the code's name DropdownMenuBody).
package unnamed;

public class DropdownMenuBody {
    public DropdownMenuBody(mu2 p0, Object p1, Object p2, Object p3, Object p4, long p5, float p6, Object p7) {
    }
    public DropdownMenuBody() {
    }
}
