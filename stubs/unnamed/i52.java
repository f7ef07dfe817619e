// Stands in for a part of the configuration DefaultConfigHolder builds (the code's name i52; nothing tells which library class): four values.
package unnamed;

public class i52 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i52(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
