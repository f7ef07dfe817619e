// Stands in for a compose UI class (compose UI stand-in; the code's name PropertyHolder).
package unnamed;

public abstract class PropertyHolder {
    public BackgroundTintHelper backgroundTintHelper;
    public Object placementScope;
    public float getDensity() {
        return 1f;
    }
    public float getFontScale() {
        return 1f;
    }
    public Object getValue(Object p0) {
        return p0;
    }
    public static void onCoordinatorMoved(Object p0) {
    }
}
