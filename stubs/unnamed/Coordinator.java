// Stands in for a compose UI class (compose UI stand-in; the code's name Coordinator).
package unnamed;

public class Coordinator {
    public Object R0() {
        return null;
    }
}
