// Stands in for a compose UI class (compose UI stand-in; the code's name Checkable).
package unnamed;

public class Checkable {
    public Object a() {
        return null;
    }
}
