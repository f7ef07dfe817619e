// Stands in for AppCompat's StandardMenuPopup (an AAR not served here; the code's name LayoutListenerHolderV2): a menu in one popup list.
package unnamed;

public class LayoutListenerHolderV2 extends LayoutListenerHolderBase {
    public final Object menu;
    public final MenuListPopup listView;

    public LayoutListenerHolderV2(Object p0, Object p1, Object p2, int p3, boolean p4) {
        super(p0);
        this.menu = p1;
        this.anchorView = p2 instanceof android.view.View ? (android.view.View) p2 : null;
        this.listView = context != null ? new MenuListPopup(context) : null;
    }
}
