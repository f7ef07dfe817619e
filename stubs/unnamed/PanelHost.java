// Stands in for a compose UI class (compose UI stand-in; the code's name PanelHost).
package unnamed;

public class PanelHost {
    public void closePanel(Object p0, boolean p1) {
    }
    public Object getPanel(int p0) {
        return null;
    }
    /** dispatchKeyEvent(event): the stand-in has no panels to take keys. */
    public boolean handleKeyEvent(android.view.KeyEvent p0) {
        return false;
    }
}
