// Stands in for a compose UI class (compose UI stand-in; the code's name o95).
package unnamed;

public class o95 extends BoundingBox {
    public f03 b;
    /** The layout's size, packed (width in the high 32 bits). */
    public long c;
    /** the layout's input and size */
    public Object input;
    public long size;

    public o95(Object p0, Object p1, long p2) {
        this.input = p0;
        this.b = p1 instanceof f03 ? (f03) p1 : null;
        this.size = p2;
        this.c = p2;
    }
    public o95() {
    }
    /** The direction of the text at the offset: none is laid out here, so left to right. */
    public ly3 a(int p0) {
        return ly3.Ltr;
    }
    /** getCursorRect: no text is laid out here, so the box is empty. */
    public BoundsRect boundsAt(int p0) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }
    public uv3 c(int p0) {
        return null;
    }
    /** getLineLeft: no text is laid out here. */
    public float e(int p0) {
        return 0f;
    }
    /** getLineRight */
    public float f(int p0) {
        return 0f;
    }

    /** The layout's input: its text. */
    public LayoutTextInput a = new LayoutTextInput();

    /** The cursor's rectangle at offset (none drawn here). */
    public uv3 b(int offset) {
        return new uv3();
    }
}
