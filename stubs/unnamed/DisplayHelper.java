// Stands in for a compose UI class (compose UI stand-in; the code's name DisplayHelper).
package unnamed;

public class DisplayHelper {
    public static void getRealSize(Object p0, Object p1) {
    }
}
