// Stands in for a compose UI class (compose UI stand-in; the code's name DelegatableNodes).
package unnamed;

public class DelegatableNodes {
    public static Object findKindNode(Object p0, int p1) {
        return p0;
    }
    public static Object popFromStack(Object p0) {
        return p0;
    }
}
