// Stands in for a compose UI class (compose UI stand-in; the code's name DragHelpers).
package unnamed;

public class DragHelpers {
    public static void updateOffset(Object p0, Object p1, Object p2) {
    }
}
