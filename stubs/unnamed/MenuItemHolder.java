// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (an AAR not served here; the code's name MenuItemHolder): one shown level of a cascading menu.
package unnamed;

public class MenuItemHolder {
    public MenuListPopup listView;
    public MenuBuilder menu;
    public int position;
}
