// Stands in for kotlin.Triple (the code's name rf5).
package unnamed;

public class rf5 {
    public final Object a;
    public final Object b;
    public final Object c;

    public rf5(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
