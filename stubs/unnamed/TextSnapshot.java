// Stands in for a compose UI class (compose UI stand-in; the code's name TextSnapshot).
package unnamed;

public class TextSnapshot {
    public Object value;
}
