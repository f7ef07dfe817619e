// Stands in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() (compose UI stand-in; the code's name PaintFactory).
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper createPaint() {
        PaintWrapper paint = new PaintWrapper();
        paint.nativePaint = new android.graphics.Paint();
        return paint;
    }
}
