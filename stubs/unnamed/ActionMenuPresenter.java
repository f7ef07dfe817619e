// Stands in for a compose UI class (compose UI stand-in; the code's name ActionMenuPresenter).
package unnamed;

public class ActionMenuPresenter {
    public Object g() {
        return null;
    }
}
