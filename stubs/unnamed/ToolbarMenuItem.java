// Stands in for a compose UI class (compose UI stand-in; the code's name ToolbarMenuItem).
package unnamed;

public class ToolbarMenuItem {
    public void collapseActionView() {
    }
}
