// Stands in for a compose UI class (compose UI stand-in; the code's name CanvasHolder).
package unnamed;

public class CanvasHolder {
    public static android.graphics.Canvas EMPTY;
}
