// Stands in for androidx.compose.ui.text.ParagraphStyle (compose UI stand-in; the code's name ParagraphStyle).
package unnamed;

public class ParagraphStyle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public ParagraphStyle(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }
    public ParagraphStyle() {
    }
}
