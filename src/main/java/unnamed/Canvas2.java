/*
 * Drawing-surface contract: shapes, images and paths drawn with a PaintSpec, a save and restore
 * stack with translate, rotate, scale and matrix transforms, and rectangular or path clipping. Its
 * two static helpers read the four edges of a Measurable and forward them to clipRect.
 */
package unnamed;

public interface Canvas2 {
    void drawPath(BitmapResult image, PaintSpec paint);

    void drawCircle(float radius, long center, PaintSpec paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);

    void rotate(float degrees);

    void flush();

    void save();

    void translate(float dx, float dy);

    void drawLine(long start, long end, PaintSpec paint);

    void drawImageRect(BitmapResult image, long offset, long size, long targetSize, PaintSpec paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

    void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

    void drawImage(PathSpec path, PaintSpec paint);

    /**
     * clipOp is an integer operation code; both static helpers below pass 1.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void transform(float[] matrix);

    void drawRect(Measurable rect, PaintSpec paint);

    void scale(float sx, float sy);

    void restore();

    void clipPath(PathSpec path);

    void saveLayer();

    /**
     * Clips to the bounds of the given rectangle with clip operation 1.
     */
    static void clipToRect(Canvas2 canvas, Measurable rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    /** Canvas.clipRect(rect): clip operation 1, as clipToRect. */
    static void clipRect(Canvas2 canvas, Measurable rect) {
        // Goes through clipToRect, so both helpers always issue exactly the same clipRect call.
        clipToRect(canvas, rect);
    }
}
