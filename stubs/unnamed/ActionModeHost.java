// Stands in for a compose UI class (compose UI stand-in; the code's name ActionModeHost).
package unnamed;

public class ActionModeHost {
    /** The selection's bounds (a Measurable rect) for the floating toolbar. */
    public Provider2 contentRectProvider;
    /** The text toolbar session; closed when the action mode ends. */
    public Session session;

    /** Adds the toolbar's items to the menu; whether there are any. */
    public boolean populateMenu(Object p0) {
        return false;
    }

    public interface Session {
        void close();
    }
}
