// Stands in for a compose UI class (compose UI stand-in; the code's name BoundsHolder).
package unnamed;

public class BoundsHolder {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
