// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierBuilder).
package unnamed;

public class ModifierBuilder {
    public static Object build(mu2 p0, boolean p1, Object p2) {
        return p2;
    }
}
