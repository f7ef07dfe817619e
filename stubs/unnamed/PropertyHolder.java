// Stands in for a compose UI class (compose UI stand-in; the code's name PropertyHolder).
package unnamed;

public abstract class PropertyHolder {
    public Object backgroundTintHelper;
    public Object placementScope;
    public Object getDensity() {
        return null;
    }
    public Object getFontScale() {
        return null;
    }
    public Object getValue(Object p0) {
        return p0;
    }
    public static void onCoordinatorMoved(Object p0) {
    }
}
