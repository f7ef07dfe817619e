// Stands in for a compose UI class (compose UI stand-in; the code's name CheckboxColorsFactory).
package unnamed;

public class CheckboxColorsFactory {
    public static Object colors(long p0, long p1, long p2, UiComposer p3, int p4) {
        return null;
    }
}
