// Stands in for a compose UI class (compose UI stand-in; the code's name DefaultCallbacks).
package unnamed;

public class DefaultCallbacks {
    public static Object EMPTY_SEMANTICS;
}
