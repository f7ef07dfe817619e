// Stands in for a compose UI class (compose UI stand-in; the code's name TextValue).
package unnamed;

public abstract class TextValue {
    public long selection;
    public Object text;
    public TextValue(Object p0, int p1, Object p2) {
    }
    public TextValue() {
    }
}
