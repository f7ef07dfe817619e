// Stands in for a compose UI class (compose UI stand-in; the code's name GestureSource).
package unnamed;

public class GestureSource {
    public void onGesture(Object p0, Object p1, Object p2, Object p3) {
    }
}
