// Stands in for a compose UI class (compose UI stand-in; the code's name DropDownPopup2).
package unnamed;

public class DropDownPopup2 implements PopupInterface {
    public Object listPopup;
    public Object getInternalPopup() {
        return null;
    }
    public android.view.ViewTreeObserver getViewTreeObserver() {
        return null;
    }
}
