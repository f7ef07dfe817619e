// Stands in for a compose UI class (compose UI stand-in; the code's name PopupHost).
package unnamed;

public class PopupHost {
    public android.view.View anchorView;
    public Object animateIn;
    public Object animation;
    public Object content;
    public Object pendingDismiss;
    public Object pendingFlags;
    public Object popup;
    public void dismissWith(int p0) {
    }
}
