// Stands in for androidx.compose.ui.text.ParagraphStyle (compose UI stand-in; the code's name ParagraphStyle): its values kept.
package unnamed;

public class ParagraphStyle {
    /** textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion */
    public final int a;
    public final int b;
    public final long c;
    public final TextIndentValue d;
    public final PlatformStyle e;
    public final LineHeightSpec f;
    public final int g;
    public final int h;
    public final MotionSpec i;

    public ParagraphStyle(int p0, int p1, long p2, TextIndentValue p3, PlatformStyle p4, LineHeightSpec p5, int p6, int p7, MotionSpec p8) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i = p8;
    }

    public ParagraphStyle() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnit.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
