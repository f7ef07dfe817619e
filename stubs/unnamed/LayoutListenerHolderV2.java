// Stands in for LayoutListenerHolder (proposed) (compose UI stand-in; the code's name LayoutListenerHolderV2).
package unnamed;

public class LayoutListenerHolderV2 {
    public android.view.View anchorView;
    public MenuListPopup listView;
    public void dismiss() {
    }
    public Object isShowing() {
        return null;
    }
}
