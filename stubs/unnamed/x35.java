// Stands in for a compose UI class (compose UI stand-in; the code's name x35).
package unnamed;

public abstract class x35 {
    public static kx1 b;
}
