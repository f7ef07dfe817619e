// Stands in for AppCompat's MenuPopupHelper dismiss listener (an AAR not served here; the code's name DismissListener): the helper forgets its popup.
package unnamed;

public class DismissListener implements android.widget.PopupWindow.OnDismissListener {
    public final Object owner;

    public DismissListener(Object p0) {
        this.owner = p0;
    }

    public DismissListener() {
        this(null);
    }

    @Override
    public void onDismiss() {
        if (owner instanceof DropdownPopup) {
            ((DropdownPopup) owner).dismiss();
        }
    }
}
