// Stands in for a compose UI class (compose UI stand-in; the code's name MenuItemImpl).
package unnamed;

public class MenuItemImpl extends ToolbarMenuItem {
    public Object C;
    public Object n;
    public android.view.View getActionView() {
        return null;
    }
}
