// Stands in for Compose foundation's ParagraphLayoutCache (compose UI stand-in; the code's name ue3): the text and layout settings a text node lays out with; the stand-in lays out nothing.
package unnamed;

public class ue3 {
    /** text, style, font resolver, overflow, softWrap, maxLines, minLines */
    public String a;
    public ca5 b;
    public ss1 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    /** density, the paragraph and its intrinsics, the size, the layout direction, the last constraints */
    public nc1 i;
    public Object j;
    public long l;
    public Object n;
    public oe2 o;
    public long p;
    /** packed density bits */
    public long s;

    public ue3(String text, ca5 style, ss1 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        a = text;
        b = style;
        c = fontResolver;
        d = overflow;
        e = softWrap;
        f = maxLines;
        g = minLines;
    }

    /** markDirty(): drops the laid-out paragraph. */
    public void c() {
        j = null;
        n = null;
    }

    /** setDensity(density) */
    public void d(nc1 density) {
        if (i != density) {
            i = density;
            c();
        }
    }
}
