// Stands in for AppCompat's AppCompatSpinner as its layout listener sees it (an AAR not served here; the code's name DropDownPopup2).
package unnamed;

public class DropDownPopup2 extends PopupSpinner implements PopupInterface {
    public ListPopupControl listPopup;

    public DropDownPopup2(android.content.Context context) {
        super(context);
    }

    @Override
    public ListPopupControl getInternalPopup() {
        return listPopup;
    }

    @Override
    public boolean isShowing() {
        return listPopup != null && listPopup.isShowing();
    }
}
