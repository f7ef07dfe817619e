// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollSettingsFactory).
package unnamed;

public class ScrollSettingsFactory {
    public static ScrollSettings create(float p0, int p1, boolean p2) {
        return null;
    }
}
