// Stands in for a compose UI class (compose UI stand-in; the code's name ValueBox).
package unnamed;

public class ValueBox implements ValueSource {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
