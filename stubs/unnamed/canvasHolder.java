// Stands in for a compose UI class (compose UI stand-in; the code's name canvasHolder).
package unnamed;

public class canvasHolder {
    public android.graphics.Canvas canvas;
    public void restore() {
    }
    public void save() {
    }
}
