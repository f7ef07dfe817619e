// Stands in for a compose UI class (compose UI stand-in; the code's name DirectionMode).
package unnamed;

public class DirectionMode {
    public static DirectionMode Ltr;
}
