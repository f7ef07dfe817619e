// Stands in for a compose UI class (compose UI stand-in; the code's name HandleInfoKeys).
package unnamed;

public class HandleInfoKeys {
    public static final StateKeyType selectionHandleInfoKey = SelectionHandleInfoKt.selectionHandleInfoKey;
}
