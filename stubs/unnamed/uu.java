// Stands in for a library entry class (the code's name uu) that keeps its value in a; ListItemMapper's mode 1 reads it.
package unnamed;

public class uu {
    public final Object a;

    public uu(Object a) {
        this.a = a;
    }
}
