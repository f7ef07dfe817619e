// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeOptionClick).
package unnamed;

public class ThemeOptionClick {
    public ThemeOptionClick(boolean p0, boolean p1, String p2, Object p3, Object p4) {
    }
    public ThemeOptionClick() {
    }
}
