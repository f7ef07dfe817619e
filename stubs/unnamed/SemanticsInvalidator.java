// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticsInvalidator).
package unnamed;

public class SemanticsInvalidator {
    public static void invalidate(Object p0) {
    }
}
