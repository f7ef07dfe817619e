// Stands in for a compose UI class (compose UI stand-in; the code's name ToolbarMenuCallback).
package unnamed;

public class ToolbarMenuCallback {
    public ToolbarMenuCallback(Object p0) {
    }
    public ToolbarMenuCallback() {
    }
}
