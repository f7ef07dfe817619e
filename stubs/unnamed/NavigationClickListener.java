// Stands in for a compose UI class (compose UI stand-in; the code's name NavigationClickListener).
package unnamed;

public class NavigationClickListener {
    public NavigationClickListener(Object p0) {
    }
    public NavigationClickListener() {
    }
}
