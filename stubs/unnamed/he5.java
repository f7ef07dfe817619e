// Stands in for a compose UI class (compose UI stand-in; the code's name he5).
package unnamed;

public class he5 {
    public Object d;
    public Object c() {
        return null;
    }
}
