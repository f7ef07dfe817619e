// Stands in for a compose UI class (compose UI stand-in; the code's name BorderKit).
package unnamed;

public class BorderKit {
    /** Modifier.border(width, color, shape): drawing only, so the modifier is kept as is. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, RoundedShape shape) {
        return modifier;
    }
}
