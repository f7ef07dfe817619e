// Stands in for a compose UI class (compose UI stand-in; the code's name TextUnits).
package unnamed;

public class TextUnits {
    public static Object getValue(long p0) {
        return null;
    }
}
