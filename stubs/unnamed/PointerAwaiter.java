// Stands in for a compose UI class (compose UI stand-in; the code's name PointerAwaiter).
package unnamed;

public class PointerAwaiter {
    public Object continuation;
    public Object pass;
    public PointerAwaiter(Object p0, Object p1) {
    }
    public PointerAwaiter() {
    }
}
