// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollOrientation).
package unnamed;

public class ScrollOrientation {
    public static ScrollOrientation Horizontal;
}
