// Stands in for a compose UI class (compose UI stand-in; the code's name NoItems).
package unnamed;

public class NoItems {
    public static NoItems INSTANCE;
}
