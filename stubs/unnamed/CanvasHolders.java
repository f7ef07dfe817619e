// Stands in for a compose UI class (compose UI stand-in; the code's name CanvasHolders).
package unnamed;

public class CanvasHolders {
    public static android.graphics.Canvas EMPTY;
}
