// Stands in for a compose UI class (compose UI stand-in; the code's name ig0).
package unnamed;

public class ig0 {
    public Object e(int p0) {
        return null;
    }
}
