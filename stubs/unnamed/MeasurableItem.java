// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurableItem).
package unnamed;

public class MeasurableItem {
    public Object maxWidth(int p0) {
        return null;
    }
    public void measure(Object p0) {
    }
    public Object minWidth(int p0) {
        return null;
    }
}
