// Stands in for a compose UI class (compose UI stand-in; the code's name FieldColors).
package unnamed;

public class FieldColors extends p75 {
    public static Object outlinedColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, UiComposer p7) {
        return null;
    }
}
