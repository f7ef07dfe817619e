// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name ca5).
package unnamed;

public class ca5 extends TextStyleHolder {
    /** the style's span style */
    public SpanStyle b = new SpanStyle();
    public static TextStyleSpec d;
    public static Object a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return p0;
    }
}
