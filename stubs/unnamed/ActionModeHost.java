// Stands in for a compose UI class (compose UI stand-in; the code's name ActionModeHost).
package unnamed;

public class ActionModeHost {
    public Object contentRectProvider;
    public Object session;
    public void populateMenu(Object p0) {
    }
}
