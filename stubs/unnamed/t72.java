// Stands in for a compose UI class (compose UI stand-in; the code's name t72).
package unnamed;

public class t72 {
    public t72(int p0, int p1, int p2) {
    }
    public t72() {
    }
}
