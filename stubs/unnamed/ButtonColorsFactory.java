// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonColorsFactory).
package unnamed;

public class ButtonColorsFactory {
    public static ButtonPalette filledColors(long p0, long p1, UiComposer p2) {
        return null;
    }
    public static ButtonPalette outlinedColors(long p0, long p1, UiComposer p2) {
        return null;
    }
}
