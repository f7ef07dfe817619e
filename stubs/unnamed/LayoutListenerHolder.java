// Stands in for LayoutListenerHolder (proposed) (compose UI stand-in; the code's name LayoutListenerHolder).
package unnamed;

public class LayoutListenerHolder {
    public android.view.View anchorView;
    public java.util.ArrayList items;
    public void dismiss() {
    }
    public Object isShowing() {
        return null;
    }
}
