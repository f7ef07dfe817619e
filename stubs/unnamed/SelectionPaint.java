// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionPaint).
package unnamed;

public class SelectionPaint extends PaintSpec {
    public void setColor(long p0) {
    }
}
