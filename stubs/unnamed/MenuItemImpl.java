// Stands in for a compose UI class (compose UI stand-in; the code's name MenuItemImpl).
package unnamed;

public class MenuItemImpl extends ToolbarMenuItem {
    /** whether the action view is expanded, and the item's menu */
    public boolean C;
    public Menu2 n;
    /** the item's click listener */
    public android.view.MenuItem.OnMenuItemClickListener clickListener;
    public android.view.View getActionView() {
        return null;
    }

    /** invoke(): the click listener's answer, else false. */
    public boolean invoke() {
        return clickListener != null && clickListener.onMenuItemClick(null);
    }
}
