// Stands in for a compose UI class (compose UI stand-in; the code's name MenuListView).
package unnamed;

public class MenuListView extends PopupListView {
    public MenuListView(Object p0, boolean p1) {
    }
    public MenuListView() {
    }
    public void setHoverListener(Object p0) {
    }
}
