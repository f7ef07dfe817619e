// Stands in for a compose UI class (compose UI stand-in; the code's name Primitives).
package unnamed;

public class Primitives {
    public static Object ZERO_DP;
}
