// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutDimens).
package unnamed;

public class LayoutDimens {
    public static float D;
}
