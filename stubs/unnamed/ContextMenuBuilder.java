// Stands in for a compose UI class (compose UI stand-in; the code's name ContextMenuBuilder).
package unnamed;

public class ContextMenuBuilder {
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public static void addItem(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
