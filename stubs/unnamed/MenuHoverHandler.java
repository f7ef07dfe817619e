// Stands in for a compose UI class (compose UI stand-in; the code's name MenuHoverHandler).
package unnamed;

public class MenuHoverHandler {
    public void onMenuChanged(Object p0, Object p1) {
    }
    public void onMenuItemClick(Object p0, Object p1) {
    }
}
