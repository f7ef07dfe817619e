// Stands in for a compose UI class (compose UI stand-in; the code's name oe2).
package unnamed;

public class oe2 {
    public static LayoutDirection Ltr;
}
