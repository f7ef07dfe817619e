// Stands in for AppCompat's MenuPopupWindow.MenuDropDownListView (an AAR not served here; the code's name MenuListView): the menu popup's list, reporting hovers to its popup.
package unnamed;

public class MenuListView extends PopupListView {
    public final boolean hijackFocus;
    public Object hoverListener;

    public MenuListView(android.content.Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    public void setHoverListener(Object listener) {
        this.hoverListener = listener;
    }
}
