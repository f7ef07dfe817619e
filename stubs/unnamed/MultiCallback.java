// Stands in for a compose UI class (compose UI stand-in; the code's name MultiCallback).
package unnamed;

public class MultiCallback {
    public Object target;
    public Object textView;
    public Object findIndexValue(Object p0, String p1) {
        return p0;
    }
    public void notifyVisibilityChanged(Object p0, int p1, boolean p2) {
    }
    public Object runSuspending(Object p0, Object p1) {
        return null;
    }
}
