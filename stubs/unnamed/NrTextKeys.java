// Stands in for a compose UI class (compose UI stand-in; the code's name NrTextKeys).
package unnamed;

public class NrTextKeys {
    public static Object dueDateLabel;
}
