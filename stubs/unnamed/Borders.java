// Stands in for a compose UI class (compose UI stand-in; the code's name Borders).
package unnamed;

public class Borders {
    /** Modifier.border(width, color, shape) */
    public static Modifier2 border(mu2 modifier, float width, long color, Object shape) {
        return BorderSupport.border(modifier, width, color, shape);
    }
}
