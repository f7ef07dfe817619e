// Stands in for AppCompat's MenuPopupWindow (an AAR not served here; the code's name MenuListPopup): a menu's popup list, and whether its layout is locked by an animation.
package unnamed;

public class MenuListPopup extends ll2 {
    public boolean locked;

    public MenuListPopup(android.content.Context context) {
        super(context, null, 0);
    }
}
