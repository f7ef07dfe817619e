// Stands in for a compose UI class (compose UI stand-in; the code's name NoEntries).
package unnamed;

public class NoEntries {
    public static Object INSTANCE;
}
