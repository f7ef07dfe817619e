// Stands in for androidx.compose.ui.layout.Placeable (compose UI stand-in; the code's name LayoutMeasurable).
package unnamed;

public abstract class LayoutMeasurable {
    public int height;
    public int width;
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
