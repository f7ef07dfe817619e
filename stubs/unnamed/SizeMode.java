// Stands in for a compose UI class (compose UI stand-in; the code's name SizeMode).
package unnamed;

public class SizeMode {
    public static Object Min;
}
