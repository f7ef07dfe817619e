// Stands in for a compose UI class (compose UI stand-in; the code's name ActionMenuPresenter).
package unnamed;

public class ActionMenuPresenter {
    /** isOverflowMenuShowing(): the stand-in shows no overflow menu. */
    public boolean g() {
        return false;
    }
}
