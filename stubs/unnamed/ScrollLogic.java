// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollLogic).
package unnamed;

public class ScrollLogic {
    public Object scope;
    public Object performScroll(Object p0, long p1, int p2) {
        return p0;
    }
    public void toFloat(Object p0) {
    }
}
