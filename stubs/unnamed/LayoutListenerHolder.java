// Stands in for AppCompat's CascadingMenuPopup (an AAR not served here; the code's name LayoutListenerHolder): the shown levels of a cascading menu.
package unnamed;

public class LayoutListenerHolder extends LayoutListenerHolderBase {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public LayoutListenerHolder(Object p0, Object p1, int p2, boolean p3) {
        super(p0);
        this.anchorView = p1 instanceof android.view.View ? (android.view.View) p1 : null;
    }
}
