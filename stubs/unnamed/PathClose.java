// Stands in for a compose UI class (compose UI stand-in; the code's name PathClose).
package unnamed;

public class PathClose {
    public static Object INSTANCE;
}
