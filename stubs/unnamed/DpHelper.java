// Stands in for a compose UI class (compose UI stand-in; the code's name DpHelper).
package unnamed;

public class DpHelper {
    public static Object rounded(float p0) {
        return null;
    }
}
