// Stands in for a compose UI class (compose UI stand-in; the code's name ConsumableInsetsImpl).
package unnamed;

public abstract class ConsumableInsetsImpl {
    public ConsumableInsetsImpl(Object p0, Object p1) {
    }
    public ConsumableInsetsImpl() {
    }
}
