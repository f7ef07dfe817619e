// Stands in for a compose UI class (compose UI stand-in; the code's name FocusTraversalDirection).
package unnamed;

public class FocusTraversalDirection {
    public static FocusTraversalDirection BACK;
    public static FocusTraversalDirection FORWARD;
    public static FocusTraversalDirection NONE;
    public static FocusTraversalDirection TAB;
    public int ordinal() {
        return 0;
    }
}
