// Stands in for a compose UI class (compose UI stand-in; the code's name MenuItemImpl).
package unnamed;

public class MenuItemImpl extends ToolbarMenuItem {
    /** whether the action view is expanded, and the item's menu */
    public boolean C;
    public Menu2 n;
    public android.view.View getActionView() {
        return null;
    }
}
