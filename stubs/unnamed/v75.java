// Stands in for a compose UI class (compose UI stand-in; the code's name v75).
package unnamed;

public class v75 {
    public v75(byte p0, long p1, mu2 p2) {
    }
    public v75() {
    }
}
