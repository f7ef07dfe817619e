// Stands in for a compose UI class (compose UI stand-in; the code's name ProximityCallback).
package unnamed;

public class ProximityCallback {
    public Object onChanged(boolean p0) {
        return null;
    }
}
