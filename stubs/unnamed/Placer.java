// Stands in for a compose UI class (compose UI stand-in; the code's name Placer).
package unnamed;

public class Placer {
    public static Placer EMPTY;
}
