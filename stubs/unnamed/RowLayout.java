// Stands in for a compose UI class (compose UI stand-in; the code's name RowLayout).
package unnamed;

public class RowLayout {
    /** A Box/Row/Column measure policy: layout only. */
    public static MeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return PlainPolicy.INSTANCE;
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static RowMeasurePolicy row(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return PlainPolicy.INSTANCE;
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static RowLayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowLayoutPolicy();
    }
    public static x34 a(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
    public static RowMeasurePolicy measurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return PlainPolicy.INSTANCE;
    }
    public static MeasurePolicy rememberRowLayout(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return PlainPolicy.INSTANCE;
    }
    /** Row's measure policy for an arrangement and alignment (the plain policy: the renderer measures nothing). */
    public static Object rowPolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return PlainPolicy.INSTANCE;
    }
}
