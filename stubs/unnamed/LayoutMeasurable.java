// Stands in for androidx.compose.ui.layout.Placeable (compose UI stand-in; the code's name LayoutMeasurable).
package unnamed;

public abstract class LayoutMeasurable {
    public int height;
    public int width;
    /** Sets the measured size (width in the high 32 bits, height in the low 32). */
    protected void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** Placeable.placeAt(position, zIndex, layerBlock). */
    public abstract void render(long position, float zIndex, ow1 layerBlock);

    public int getMeasuredHeight() {
        return height;
    }
    public int getMeasuredWidth() {
        return width;
    }
    public Object getParentData() {
        return null;
    }
    public int measuredSize() {
        return 0;
    }
    public Object parentData() {
        return null;
    }
}
