// Stands in for a compose UI class (compose UI stand-in; the code's name DpUnit).
package unnamed;

public class DpUnit {
    public static Object format(float p0) {
        return null;
    }
}
