// Stands in for AppCompat's ForwardingListener (an AAR not served here; the code's name ActionBase): a drag from the view forwards to the popup it shows.
package unnamed;

public abstract class ActionBase {
    public final Object src;

    public ActionBase(Object p0) {
        this.src = p0;
    }

    public ActionBase() {
        this(null);
    }

    /** onForwardingStarted(): shows the popup; true when forwarding may start. */
    public abstract boolean onActivate();

    /** getPopup() */
    public abstract PopupInterface getSource();
}
