// Stands in for a compose UI class (compose UI stand-in; the code's name BooleanHolder).
package unnamed;

public class BooleanHolder {
    public Object value;
}
