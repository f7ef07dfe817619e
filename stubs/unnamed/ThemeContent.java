// Stands in for a compose UI class (compose UI stand-in; the code's name ThemeContent).
package unnamed;

public class ThemeContent {
    public ThemeContent(Object p0, Object p1, Object p2, Object p3) {
    }
    public ThemeContent() {
    }
}
