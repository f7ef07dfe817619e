// Stands in for a compose UI class (compose UI stand-in; the code's name BorderStrokeValue).
package unnamed;

public class BorderStrokeValue {
    public SolidBrush brush;
    public float width;
}
