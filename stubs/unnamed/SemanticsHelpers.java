// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticsHelpers).
package unnamed;

public class SemanticsHelpers {
    public static kotlin.reflect.KProperty[] properties;
    public static void setRole(Object p0, Object p1) {
    }
}
