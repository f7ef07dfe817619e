// Stands in for compose ui-graphics' AndroidPaint (the code's name ji): the platform Paint it wraps.
package unnamed;

public class ji {
    public final android.graphics.Paint paint;

    public ji(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
