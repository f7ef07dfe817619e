// Stands in for a compose UI class (compose UI stand-in; the code's name FieldKeyboardOptions).
package unnamed;

public class FieldKeyboardOptions {
    public FieldKeyboardOptions(int p0, Object p1, int p2, int p3, int p4) {
    }
    public FieldKeyboardOptions() {
    }
}
