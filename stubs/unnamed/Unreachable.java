// Stands in for a compose UI class (compose UI stand-in; the code's name Unreachable).
package unnamed;

public class Unreachable {
    public static void raise() {
    }
}
