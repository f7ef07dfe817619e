// Stands in for a compose UI class (compose UI stand-in; the code's name Layout2).
package unnamed;

public class Layout2 {
    public Node2 contentNode;
    public static BoundingRect localRect(Object p0, Object p1, Object p2) {
        return null;
    }
}
