// Stands in for StyledAttributes (proposed) (compose UI stand-in; the code's name StyledAttributes).
package unnamed;

/**
 * Only the canvas is kept: getSize gives 0 after setSize, unlike Compose's DrawContext, which
 * returns the size last set.
 */
public class StyledAttributes {
    public Object array;
    public Object drawContext;
    public Object layer;
    public Object transform;
    public Object typedArray;
    public Canvas2 canvas() {
        return null;
    }
    public long currentSize() {
        return 0;
    }
    private Object canvasValue;

    /** DrawContext.canvas: the canvas last set. */
    public Canvas2 getCanvas() {
        return canvasValue instanceof Canvas2 ? (Canvas2) canvasValue : null;
    }
    public android.content.res.ColorStateList getColorStateList(int p0) {
        return null;
    }
    public android.graphics.drawable.Drawable getDrawable(int p0) {
        return null;
    }
    public long getSize() {
        return 0;
    }
    public static StyledAttributes obtain(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static StyledAttributes obtainStyledAttributes(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public void recycle() {
    }
    public void setCanvas(Object p0) {
        canvasValue = p0;
    }
    public void setDensity(Object p0) {
    }
    public void setLayoutDirection(Object p0) {
    }
    public void setSize(long p0) {
    }
}
