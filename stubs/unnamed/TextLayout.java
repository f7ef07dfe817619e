// Stands in for a compose UI class (compose UI stand-in; the code's name TextLayout).
package unnamed;

/**
 * Every query returns 0, hasOverflow echoes didExceedMaxLines, and both paint methods draw
 * nothing.
 */
public class TextLayout {
    public boolean didExceedMaxLines;
    public float height;
    public int lineCount;
    public int getLineEnd(int p0, boolean p1) {
        return 0;
    }
    public int getLineForOffset(int p0) {
        return 0;
    }
    public float getLineLeft(int p0) {
        return 0;
    }
    public int getOffsetForHorizontal(float p0) {
        return 0;
    }
    public boolean hasOverflow() {
        return didExceedMaxLines;
    }
    public static void paintWithColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void paintWithShader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
