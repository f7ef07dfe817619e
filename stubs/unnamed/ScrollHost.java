// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollHost).
package unnamed;

public class ScrollHost {
    public void I() {
    }
}
