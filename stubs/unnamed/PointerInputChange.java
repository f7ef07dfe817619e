// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (compose UI stand-in; the code's name PointerInputChange).
package unnamed;

public class PointerInputChange {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object i;
    public PointerInputChange(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, long p10) {
    }
    public PointerInputChange() {
    }
}
