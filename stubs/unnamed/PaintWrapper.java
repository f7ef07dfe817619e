// Stands in for a compose UI class (compose UI stand-in; the code's name PaintWrapper).
package unnamed;

public class PaintWrapper {
    public Object blendMode;
    public Object colorFilter;
    public Object nativePaint;
    public Object getStrokeCap() {
        return null;
    }
    public Object getStrokeJoin() {
        return null;
    }
    public void setBlendMode(int p0) {
    }
    public void setColorFilter(Object p0) {
    }
    public void setFilterQuality(int p0) {
    }
    public void setStrokeCap(int p0) {
    }
    public void setStrokeJoin(int p0) {
    }
    public void setStrokeWidth(float p0) {
    }
    public void setStyle(int p0) {
    }
}
