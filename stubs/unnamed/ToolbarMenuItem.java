// Stands in for a compose UI class (compose UI stand-in; the code's name ToolbarMenuItem).
package unnamed;

public class ToolbarMenuItem extends ExpandedMenuItem {
    public void collapseActionView() {
    }
}
