// Stands in for androidx.compose.ui.focus.FocusRequester (compose UI stand-in; the code's name PresenterHolder): the plain tree has no focus, so a request does nothing.
package unnamed;

public final class PresenterHolder {
    public void requestFocus() {
    }
}
