// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutResult).
package unnamed;

public class LayoutResult {
    public AbstractFormatStructure format;
    public long size;
    public TextLayout textLayout;
    public boolean hasVisualOverflow() {
        return false;
    }
    public BitmapResult pathForRange(int p0, int p1) {
        return null;
    }
}
