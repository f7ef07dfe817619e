// Stands in for a compose UI class (compose UI stand-in; the code's name ListPopup).
package unnamed;

public class ListPopup {
    public DismissTask dismissTask;
    public android.os.Handler handler;
    public android.widget.PopupWindow popup;
    public void setListSelectionHidden(boolean p0) {
    }
}
