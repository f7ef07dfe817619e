// Stands in for a compose UI class (compose UI stand-in; the code's name qa4).
package unnamed;

public class qa4 {
    public qa4(String p0) {
    }
    public qa4() {
    }
}
