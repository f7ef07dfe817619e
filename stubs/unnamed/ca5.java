// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name ca5).
package unnamed;

public class ca5 extends TextStyleHolder {
    /** the style's span style */
    public SpanStyle b = new SpanStyle();
    public static TextStyleSpec d;
    public static ca5 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return p0 instanceof ca5 ? (ca5) p0 : new ca5();
    }

    /** TextStyle.merge$default(style, color, fontSize, fontWeight, letterSpacing, ...): the stand-in's styles keep their own values, so the style passes on. */
    public static ca5 e(ca5 style, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, int textDirection, long lineHeight, int defaults) {
        return style;
    }
}
