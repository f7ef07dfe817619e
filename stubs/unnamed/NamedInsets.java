// Stands in for a compose UI class (compose UI stand-in; the code's name NamedInsets).
package unnamed;

public class NamedInsets {
    public NamedInsets(Object p0, String p1) {
    }
    public NamedInsets() {
    }
}
