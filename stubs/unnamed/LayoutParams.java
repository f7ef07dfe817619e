// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutParams).
package unnamed;

public class LayoutParams {
    public fc3 orientation;
}
