// Stands in for a compose UI class (compose UI stand-in; the code's name UnsafeHolder).
package unnamed;

public class UnsafeHolder {
    public static Object INSTANCE;
}
