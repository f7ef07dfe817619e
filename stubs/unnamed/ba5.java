// Stands in for Compose foundation's TextStringSimpleNode as its semantics lambdas read it (compose UI stand-in; the code's name ba5): its text, style and layout settings, cache and substitution.
package unnamed;

public class ba5 {
    /** text, style, font resolver, overflow, softWrap, maxLines, minLines */
    public String o;
    public ca5 p;
    public ss1 q;
    public int r;
    public boolean s;
    public int t;
    public int u;
    public aa5 y;
    private ue3 layoutCache;

    /** getLayoutCache(): the substitution's cache while it shows, else the node's own. */
    public ue3 J0() {
        if (y != null && y.c && y.d != null) {
            return y.d;
        }
        if (layoutCache == null) {
            layoutCache = new ue3(o, p, q, r, s, t, u);
        }
        return layoutCache;
    }
}
