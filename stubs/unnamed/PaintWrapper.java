// Stands in for a compose UI class (compose UI stand-in; the code's name PaintWrapper).
package unnamed;

public class PaintWrapper {
    /** BlendMode.SrcOver */
    public int blendMode = 3;
    public Object colorFilter;
    public Object nativePaint;
    private int strokeCap;
    private int strokeJoin;

    public int getStrokeCap() {
        return strokeCap;
    }
    public int getStrokeJoin() {
        return strokeJoin;
    }
    public void setBlendMode(int p0) {
        blendMode = p0;
    }
    public void setColorFilter(Object p0) {
        colorFilter = p0;
    }
    /**
     * Drops its argument, as setStyle does; Compose's AndroidPaint sets both on the platform
     * paint.
     */
    public void setFilterQuality(int p0) {
    }
    public void setStrokeCap(int p0) {
        strokeCap = p0;
    }
    public void setStrokeJoin(int p0) {
        strokeJoin = p0;
    }
    public void setStrokeWidth(float p0) {
        ((android.graphics.Paint) nativePaint).setStrokeWidth(p0);
    }
    public void setStyle(int p0) {
    }
}
