// Stands in for a compose UI class (compose UI stand-in; the code's name ll2).
package unnamed;

public abstract class ll2 {
    public ll2(Object p0, Object p1, int p2) {
    }
    public ll2() {
    }

    /** createDropDownListView(context, hijackFocus): the popup's list. */
    public PopupListView createPopup(android.content.Context context, boolean hijackFocus) {
        return new PopupListView();
    }
}
