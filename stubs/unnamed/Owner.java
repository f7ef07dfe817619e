// Stands in for androidx.compose.ui.node.Owner (compose UI stand-in; the code's name Owner).
package unnamed;

public class Owner {
    public Object b(Object p0, Object p1, Object p2, Object p3) {
        return p0;
    }
}
