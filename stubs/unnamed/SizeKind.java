// Stands in for a compose UI class (compose UI stand-in; the code's name SizeKind).
package unnamed;

public class SizeKind {
    public static Object DefaultEffects;
    public int ordinal() {
        return 0;
    }
}
