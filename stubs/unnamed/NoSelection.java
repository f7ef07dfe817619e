// Stands in for a compose UI class (compose UI stand-in; the code's name NoSelection).
package unnamed;

public class NoSelection {
    public static Object INSTANCE;
}
