// Stands in for a compose UI class (compose UI stand-in; the code's name Insets2).
package unnamed;

public class Insets2 {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
