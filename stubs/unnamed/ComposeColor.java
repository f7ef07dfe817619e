// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeColor).
package unnamed;

public class ComposeColor {
    public static long background;
    public static long onSurface;
    public ComposeColor(long p0) {
    }
    public ComposeColor() {
    }
    /** Color.copy(alpha): the plain tree draws nothing, so the colour passes on. */
    public static long withAlpha(long p0, float p1) {
        return p0;
    }
}
