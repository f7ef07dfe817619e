// Stands in for a compose UI class (compose UI stand-in; the code's name rk1).
package unnamed;

public class rk1 {
    public static rk1 a;
}
