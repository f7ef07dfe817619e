// Stands in for a compose UI class (compose UI stand-in; the code's name DropdownIcons).
package unnamed;

public class DropdownIcons {
    public static Object arrowDropDown() {
        return null;
    }
}
