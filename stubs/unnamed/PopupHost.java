// Stands in for a compose UI class (compose UI stand-in; the code's name PopupHost).
package unnamed;

public class PopupHost {
    public android.view.View anchorView;
    public boolean animateIn;
    public ViewAnimator animation;
    public ActionModeView content;
    public boolean pendingDismiss;
    public int pendingFlags;
    public android.widget.PopupWindow popup;
    public void dismissWith(int p0) {
    }
}
