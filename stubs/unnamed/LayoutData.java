// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutData).
package unnamed;

public class LayoutData {
    public DrawCanvas layer;
    public PaintWrapper strokePaint;
    /** size, packed as a Size: nothing is measured, so it is empty. */
    public long getSize() {
        return 0L;
    }
}
