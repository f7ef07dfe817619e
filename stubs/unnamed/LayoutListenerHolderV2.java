// Stands in for LayoutListenerHolder (proposed) (compose UI stand-in; the code's name LayoutListenerHolderV2).
package unnamed;

public class LayoutListenerHolderV2 {
    public android.view.View anchorView;
    public MenuListPopup listView;
    public LayoutListenerHolderV2(Object p0, Object p1, Object p2, int p3, boolean p4) {
    }
    public LayoutListenerHolderV2() {
    }
    public void dismiss() {
    }
    public Object isShowing() {
        return null;
    }
}
