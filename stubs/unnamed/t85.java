// Stands in for a compose UI class (compose UI stand-in; the code's name t85).
package unnamed;

public class t85 {
    public void k() {
    }
    public void r() {
    }
}
