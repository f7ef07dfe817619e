// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name TextStyleHolder).
package unnamed;

public class TextStyleHolder extends TextStyling {
    /** hasSameLayoutAffectingAttributes(other): the stand-in's styles lay nothing out, so the same style. */
    public boolean hasSameLayoutAttributes(Object other) {
        return this == other;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with the defaults mask: the unset values come from style. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        TextStyle from = style instanceof TextStyle ? (TextStyle) style : new TextStyle();
        return new TextStyle((defaults & 1) != 0 ? from.color : color, (defaults & 2) != 0 ? from.fontSize : fontSize,
                (defaults & 4) != 0 ? from.fontWeight : fontWeight, from.letterSpacing, 0, from.lineHeight, 0);
    }
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodySmall;
    public final SpanStyle span = new SpanStyle();
    public Object titleMedium;
    public TextStyleHolder(long p0, long p1, Object p2, long p3, byte p4, long p5, int p6) {
    }
    public TextStyleHolder(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }
    public TextStyleHolder() {
    }
    public TextStyleSpec merge(Object p0) {
        return null;
    }
}
