// Stands in for a compose UI class (compose UI stand-in; the code's name NavItem).
package unnamed;

public class NavItem {
    public int ordinal() {
        return 0;
    }
}
