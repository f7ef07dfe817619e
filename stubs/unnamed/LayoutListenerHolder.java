// Stands in for LayoutListenerHolder (proposed) (compose UI stand-in; the code's name LayoutListenerHolder).
package unnamed;

public class LayoutListenerHolder {
    public android.view.View anchorView;
    public java.util.ArrayList items;
    public LayoutListenerHolder(Object p0, Object p1, int p2, boolean p3) {
    }
    public LayoutListenerHolder() {
    }
    public void dismiss() {
    }
    public Object isShowing() {
        return null;
    }
}
