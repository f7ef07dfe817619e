// Stands in for a compose UI class (compose UI stand-in; the code's name FieldKeyboardActions).
package unnamed;

public class FieldKeyboardActions {
    public FieldKeyboardActions(Object p0, Object p1, Object p2, int p3) {
    }
    public FieldKeyboardActions() {
    }
}
