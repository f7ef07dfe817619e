// Stands in for a compose UI class (compose UI stand-in; the code's name SnackbarHost).
package unnamed;

public class SnackbarHost {
    public android.view.View anchorView;
    public android.view.ViewGroup contentParent;
    public android.graphics.Rect contentRect;
    public android.content.Context context;
    public boolean keepTopInset;
    public boolean menuVisible;
    public PanelState[] panels;
    public android.view.View spacer;
    public boolean suppressMenuCallback;
    public android.graphics.Rect tempRect;
    public android.view.Window window;
    public void closeActionMenu(Object p0) {
    }
    public void closePanel(Object p0, boolean p1) {
    }
    public void openPanel(int p0, Object p1, Object p2) {
    }
}
