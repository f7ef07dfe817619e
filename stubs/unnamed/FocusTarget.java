// Stands in for a compose UI class (compose UI stand-in; the code's name FocusTarget).
package unnamed;

public class FocusTarget {
    public Object fetchProperties() {
        return null;
    }
}
