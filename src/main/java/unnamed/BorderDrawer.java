/*
 * Drawing callback that takes a DrawingScope, converts the stored stroke width to pixels and draws
 * one line in the stored color from the left edge to the full width, then returns the unit value.
 */
package unnamed;

public final class BorderDrawer implements SingleArgFunction {
    public final float strokeWidth;
    public final long color;

    public BorderDrawer(long color, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    // Draws a horizontal line along the top edge, offset by half the stroke width.
    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        float strokeWidth = this.strokeWidth;
        float width = drawScope.toPx(strokeWidth);
        float halfWidth = drawScope.toPx(strokeWidth) / 2.0f;
        // Packs x = 0 into the high 32 bits and y = half the stroke into the low 32 bits, so the
        // line's centre sits half a stroke below the top and the whole stroke stays inside. For
        // example, a 4 px stroke gives y = 2.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfWidth) & 0xffffffffL);
        // The scope size packs width in the high 32 bits, so this reads the right edge.
        float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float halfWidth2 = drawScope.toPx(strokeWidth) / 2.0f;
        long rightBits = Float.floatToRawIntBits(right);
        // Same packing as the start point: x in the high bits, y in the low bits.
        long end = (Float.floatToRawIntBits(halfWidth2) & 0xffffffffL) | (rightBits << 32);
        drawScope.drawLine(this.color, start, end, width, 3);
        return UnitValue.INSTANCE;
    }
}
