// Stands in for a compose UI class (compose UI stand-in; the code's name ri1).
package unnamed;

public class ri1 {
    public Object a(float p0) {
        return null;
    }
}
