// Stands in for StyledAttributes (proposed) (compose UI stand-in; the code's name TypedArrayWrapper).
package unnamed;

public class TypedArrayWrapper {
    public Object typedArray;
    public Object getColorStateList(int p0) {
        return null;
    }
    public static Object handleDelete(Object p0, Object p1, boolean p2) {
        return p0;
    }
    public static TypedArrayWrapper obtain(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public void recycle() {
    }
}
