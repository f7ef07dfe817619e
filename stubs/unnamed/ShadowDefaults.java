// Stands in for a compose UI class (compose UI stand-in; the code's name ShadowDefaults).
package unnamed;

public class ShadowDefaults {
    public static long color;
}
