// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutData).
package unnamed;

public class LayoutData {
    public DrawCanvas layer;
    public PaintWrapper strokePaint;
    public Object getSize() {
        return null;
    }
}
