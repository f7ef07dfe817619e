// Stands in for a compose UI class (compose UI stand-in; the code's name ExpandedMenuItem).
package unnamed;

public class ExpandedMenuItem {
    public void collapseActionView() {
    }
}
