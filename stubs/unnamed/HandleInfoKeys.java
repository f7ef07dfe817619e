// Stands in for a compose UI class (compose UI stand-in; the code's name HandleInfoKeys).
package unnamed;

public class HandleInfoKeys {
    public static Object selectionHandleInfoKey;
}
