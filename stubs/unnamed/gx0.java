// Stands in for the configuration DefaultConfigHolder builds (the code's name gx0; nothing tells which library class).
package unnamed;

public class gx0 {
    public final e52 a;
    public final g52 b;
    public final i52 c;
    public final Object d;

    public gx0(e52 a, g52 b, i52 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
