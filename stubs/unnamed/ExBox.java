// Stands in for a compose UI class (compose UI stand-in; the code's name ExBox).
package unnamed;

public class ExBox {
    public Object get() {
        return null;
    }
}
