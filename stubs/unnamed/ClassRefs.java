// Stands in for a compose UI class (compose UI stand-in; the code's name ClassRefs).
package unnamed;

public class ClassRefs {
    public static ClassRef of(Object p0) {
        return null;
    }
}
