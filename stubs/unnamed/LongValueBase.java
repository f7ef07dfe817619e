// Stands in for a compose UI class (compose UI stand-in; the code's name LongValueBase).
package unnamed;

public class LongValueBase extends cl3 {
    public Object height;
    public Object width;
}
