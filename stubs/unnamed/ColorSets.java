// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSets).
package unnamed;

public class ColorSets {
    public static Object switchColors(long p0, long p1, long p2, long p3, long p4, UiComposer p5, int p6) {
        return null;
    }
}
