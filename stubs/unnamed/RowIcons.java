// Stands in for a compose UI class (compose UI stand-in; the code's name RowIcons).
package unnamed;

public class RowIcons {
    public static Object chevron;
    public static Object search;
}
